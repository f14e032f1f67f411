// Stand-in for the argument of a listener's dispose handle (R8-merged library internals) under a renamed name.
package callbacks;

public class Effect {
}
