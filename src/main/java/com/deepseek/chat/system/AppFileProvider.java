package com.deepseek.chat.system;

/**
 * The app's FileProvider (manifest <provider>): hands out content URIs for the files the app writes in its
 * cache (share images, saved diagrams). id is read to make sure the class is loaded before its files are made.
 */
public class AppFileProvider extends androidx.core.content.FileProvider {
    public static final int id = 0;
}
