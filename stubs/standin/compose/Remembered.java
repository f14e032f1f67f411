// Compose stand-in (plain, not Jetpack Compose): a remembered value told when it enters and leaves the composition (RememberObserver).
package standin.compose;

public interface Remembered {
    void onRemembered();

    void onForgotten();
}
