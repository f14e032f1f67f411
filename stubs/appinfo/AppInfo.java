// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its renamed name. It extends every
// other renamed scope name, so one scope object passes each of their casts; coroutines.CoroutineLauncher.scopeOf
// makes one.
package appinfo;

public interface AppInfo extends Ke.B_2, Ke.AppScope, jobs.AppScope, coroutines.AppScope, tasks.AppScope,
        scopes.AppScope, scope.ChatScope, core.AppInfo, Hc.AppInfo {
}
