// Stand-in for kotlin.coroutines.CoroutineContext (a coroutine's context, as kotlinx-coroutines hands it out)
// under a renamed name.
package context;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
