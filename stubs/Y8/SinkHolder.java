// Stand-in for an R8-renamed app model handed to composables (app.looper2.ExecutorHub.i/h).
package Y8;

public class SinkHolder {
}
