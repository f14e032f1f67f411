// Compose stand-in (plain, not Jetpack Compose): the composer object; it is every Composer alias at once.
package standin.compose;

public final class StandInComposer extends uiruntime.UiComposer {
    StandInComposer(Host host) {
        ((ComposerCore) this).host = host;
    }
}
