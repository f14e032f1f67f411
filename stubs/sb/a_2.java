// Stand-in for an R8-merged static holder (sb.a_2) under its renamed name: here only its Compose statics (sp, painterResource).
package sb;

public final class a_2 {
    /** Int.sp: a TextUnit packed as the compiler does (unit type Sp in the high bits, the float value low). */
    public static long A(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** painterResource(id, composer): a placeholder painter naming the drawable id. */
    public static standin.compose.Painter J(int id, Object composer) {
        return new standin.compose.Painter(id);
    }

    /** Kotlin stdlib lazy(mode, initializer) (H1): logic in lazy.LazyFactory. */
    public static Object H(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        return lazy.LazyFactory.create(mode, initializer);
    }


    /** An app composable merged here (R8): an item view (modifier, item, composer, changed). The stand-in draws an "ItemView" node. */
    public static void f(Object modifier, S3.c_2 item, Object composer, int changed) {
        standin.compose.Ui.container(composer, 9018, "ItemView", modifier, null, null);
    }
}
