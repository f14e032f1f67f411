// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under its renamed name.
// Every other renamed scope name extends it; appinfo.AppInfo extends them all, and the scopes handed out here
// (coroutines.CoroutineLauncher.scopeOf, the receiver of a block launched through Ke.D_2) are appinfo.AppInfo.
package Ke;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
