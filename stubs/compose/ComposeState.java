// Stand-in for androidx.compose.runtime.State (Compose runtime) under a renamer name; the state is standin.compose.StateCell.
package compose;

public interface ComposeState extends c0.S0_2 {
}
