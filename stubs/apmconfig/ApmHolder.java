// Stand-in for the APM (Slardar) SDK's global under a renamer name (apmconfig.ApmHolder): state is the one start
// state of the process.
package apmconfig;

public final class ApmHolder {
    public static final ApmState state = new ApmState();
}
