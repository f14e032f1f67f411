package com.deepseek.chat;

import android.app.Activity;
import android.os.Bundle;

import app.di.EdgeToEdgeEffect;

import composition.ComposeContext;

import standin.compose.Effects;

/** The launcher activity: its content is MainContentFactory's composition. */
public class MainActivity extends Activity {
    /** The Compose compiler's stability marker of this class (read, never used). */
    public static int stability;

    /** The composition showing this activity's content (the stand-in's host: dump, click, type, back). */
    public standin.compose.Host composeHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHost = standin.compose.Host.setContent(this, new app.di.MainContentFactory(this, 4));
    }

    /** The runtime-permission answers go to the launcher that asked (launcher.PermissionLauncher). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        launcher.PermissionLauncher.dispatch(requestCode, grantResults);
    }

    /** The results of activities started for one (the picker, the camera) go to the launcher that started them (launcher.PermissionLauncher). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        launcher.PermissionLauncher.dispatchResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The composition ends with the activity: its effects are cancelled.
        if (composeHost != null) composeHost.dispose();
        super.onDestroy();
    }

    /** The activity's own part of the content: system bars styled for the stored theme choice, again when it changes. */
    public final void ActivityContent(int changed, ComposeContext composer) {
        boolean isDarkTheme = app.appearance.ThemeStore.isDark(this, composer);
        Effects.launched(composer, new Object[] {isDarkTheme},
                new EdgeToEdgeEffect(this, getWindow().getDecorView(), isDarkTheme, null));
    }
}
