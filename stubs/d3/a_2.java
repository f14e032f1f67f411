// Merged static holder (R8) under its renamed name: statics of several libraries and of the app.
// Each helper adds only its own area's members.
package d3;

public final class a_2 {
    /**
     * io.ktor.client.request.header(builder, name, value) (Ktor client): appends the header if the
     * value is not null. The builder is a qc.f_2 or a real HttpMessageBuilder.
     */
    public static void T(Object builder, String name, Object value) {
        io.ktor.http.HttpMessageBuilder real = builder instanceof qc.f_2
                ? ((qc.f_2) builder).builder : (io.ktor.http.HttpMessageBuilder) builder;
        io.ktor.client.request.UtilsKt.header(real, name, value);
    }

    /** Material3: CircularProgressIndicator(modifier, color, composer, changed, defaults): a placeholder node. */
    public static void f(Object modifier, long color, Object composer, int changed, int defaults) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.beginNode(1013, "Progress").modifier = modifier;
        c.endNode();
    }

    /** androidx.compose.ui.text.TextRange(start, end) (Compose UI text): the range packed into a long, start high, end low. */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
