// Stand-in for androidx.compose.foundation.interaction.Interaction (Compose foundation) under its real name, for the Kotlin files.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
