// Stand-in for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder (Ktor client) under its renamed name:
// a wrapper, since the real class is final and the tree sets URL fields directly.
package qc;

import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final DefaultRequest.DefaultRequestBuilder builder;
    /** url */
    public final Fc.F_2 b;

    public f_2(DefaultRequest.DefaultRequestBuilder builder) {
        this.builder = builder;
        this.b = new Fc.F_2(builder.getUrl());
    }

    /**
     * The block to install DefaultRequest with: runs the tree's block (which takes this wrapper, e.g.
     * app.setup.ChatAction case 11) on each real builder, then writes the URL fields it set back.
     */
    public static Function1<DefaultRequest.DefaultRequestBuilder, Unit> configure(Function1<Object, ?> block) {
        return real -> {
            f_2 wrapper = new f_2(real);
            block.invoke(wrapper);
            wrapper.b.commit();
            return Unit.INSTANCE;
        };
    }
}
