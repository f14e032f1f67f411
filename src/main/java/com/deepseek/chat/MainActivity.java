package com.deepseek.chat;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: its content is MainContentFactory's composition. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
