// Stand-in for androidx.compose.foundation.MutatePriority (Compose foundation) under a renamed name.
package scroll;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
