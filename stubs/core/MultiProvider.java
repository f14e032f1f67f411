// Stand-in for interfaces of several libraries that R8 merged under one renamed name (core.MultiProvider):
// javax.inject.Provider (get), a context provider (provide), androidx.core ContentInfoCompat.Compat (getWrapped,
// getClip, getSource, getFlags) and a pending task's run (runTask).
package core;

public interface MultiProvider {
    Object get();

    Object provide();

    android.view.ContentInfo getWrapped();

    android.content.ClipData getClip();

    int getSource();

    int getFlags();

    void runTask();
}
