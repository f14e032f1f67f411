// Stand-in for androidx.compose.runtime.MutableState (Compose runtime) under a renamer name; the state is standin.compose.StateCell.
package uiruntime;

public interface ToolState extends c0.W_2, ComposeState {
}
