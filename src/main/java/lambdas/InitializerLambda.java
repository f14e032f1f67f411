package lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy initializers of the app's Koin components (R8-merged, by kind). Kind 22: the app navigator,
 * through which InputValidator shows its messages; the owner is the KoinComponent asking.
 */
public final class InitializerLambda implements Function0<Object> {
    public final int kind;
    public final Xf.a_2 owner;

    public InitializerLambda(int kind, Xf.a_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((hg.b_2) owner.j().a).d.a(null, null, Reflection.getOrCreateKotlinClass(navigation.Navigator.class));
    }
}
