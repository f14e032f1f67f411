// Stand-in for a Dagger-style module holding the application Context (a generated DI graph) under a second renamed
// name: the same holder as contexts.ContextHolder (app.host.TypedDelegate casts the same target to that name).
package modules;

public class ContextRef extends contexts.ContextHolder {
    public ContextRef(Object context) {
        super(context);
    }
}
