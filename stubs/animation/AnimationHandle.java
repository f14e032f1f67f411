// Stand-in for the suspend continuation an animation call takes (kotlin Continuation of a Compose animation) under a
// renamed name.
package animation;

public interface AnimationHandle extends kotlin.coroutines.Continuation<Object> {
}
