// Stand-in for an R8-renamed app model handed to a composable (J5.g_2.k).
package T8;

public class CallbackSink {
}
