// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation) under a second renamed name; scroll.MutatePriority is the first.
package input;

public final class InputPriority {
    public static final scroll.MutatePriority UserInput = scroll.MutatePriority.UserInput;
}
