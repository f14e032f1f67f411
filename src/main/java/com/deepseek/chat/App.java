package com.deepseek.chat;

import android.app.Application;

/** The application: the process-wide statics that app/di reads, set before anything resolves. */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
