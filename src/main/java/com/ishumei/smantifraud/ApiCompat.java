/*
 * Static one-line wrappers that forward to Android memory-statistics, view-structure,
 * key-generation and text-layout calls, so callers reach these platform methods through one class.
 * None keeps state, and each passes its arguments straight through, so a null first argument
 * throws NullPointerException.
 */
package com.ishumei.smantifraud;

import android.os.Debug;
import android.security.keystore.KeyGenParameterSpec;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.view.ViewStructure;

import javax.security.auth.x500.X500Principal;

/**
 * Abstract with only static members, so it is used by class name and never instantiated directly.
 */
public abstract class ApiCompat {
    /**
     * Each getter asks getMemoryStat for one fixed "summary." key and returns the platform's
     * string unchanged, without parsing it into a number.
     */
    public static String getNativeHeapStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.native-heap");
    }

    public static String getPrivateOtherStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.private-other");
    }

    public static String getSystemMemoryStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.system");
    }

    public static String getStackStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.stack");
    }

    public static String getCodeStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.code");
    }

    public static String getTotalPssStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.total-pss");
    }

    public static String getTotalSwapStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.total-swap");
    }

    public static String getJavaHeapStat(Debug.MemoryInfo memoryInfo) {
        return memoryInfo.getMemoryStat("summary.java-heap");
    }

    /**
     * Each ViewStructure helper sets one flag to a fixed value: enabled is cleared, while the
     * other four flags are set to true.
     */
    public static void markDisabled(ViewStructure viewStructure) {
        viewStructure.setEnabled(false);
    }

    public static void markFocusable(ViewStructure viewStructure) {
        viewStructure.setFocusable(true);
    }

    public static void markClickable(ViewStructure viewStructure) {
        viewStructure.setClickable(true);
    }

    public static void markLongClickable(ViewStructure viewStructure) {
        viewStructure.setLongClickable(true);
    }

    public static void markCheckable(ViewStructure viewStructure) {
        viewStructure.setCheckable(true);
    }

    /**
     * The builder setters change the given builder and return nothing, so the caller still builds
     * the spec or layout itself.
     */
    public static void applyCertificateSubject(KeyGenParameterSpec.Builder builder, X500Principal x500Principal) {
        builder.setCertificateSubject(x500Principal);
    }

    public static void applyTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic textDirectionHeuristic) {
        builder.setTextDirection(textDirectionHeuristic);
    }
}
