package app.input.validation;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.ClassReference;

import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

import app.chat.file.ChatMessageFile;

import filestatus.ChatFileStatus;

/**
 * Dispatches on index, and the argument type depends on it. Most indices take a Context, 16–17
 * take a KClass and 18 takes a ChatMessageFile. A mismatched argument throws ClassCastException.
 */
public final class StringResolver implements Function1 {
    public final int index;

    public StringResolver(int index) { this.index = index; }

    @Override
    public final Object invoke(Object arg) {
        switch (index) {
            case 0: return ((Context) arg).getString(2131623997);
            case 1: return ((Context) arg).getString(2131623998);
            case 2: return ((Context) arg).getString(2131623995);
            case 3: return ((Context) arg).getString(2131623996);
            // getClass only forces a NullPointerException on a null argument. The result is Unit.
            case 4: { arg.getClass(); return Unit.INSTANCE; }
            case 5: return ((Context) arg).getString(2131624470);
            case 6: return ((Context) arg).getString(2131624455);
            case 7: return ((Context) arg).getString(2131624426);
            case 8: return ((Context) arg).getString(2131624430);
            // Several indices share one resource id (9, 13, 15, 20, 25; also 10 and 11), so they
            // show the same text.
            case 9: return ((Context) arg).getString(2131624439);
            case 10: return ((Context) arg).getString(2131624429);
            case 11: return ((Context) arg).getString(2131624429);
            case 12: return ((Context) arg).getString(2131624445);
            case 13: return ((Context) arg).getString(2131624439);
            case 14: return ((Context) arg).getString(2131624407);
            case 15: return ((Context) arg).getString(2131624439);
            // Any unlisted index, including negatives and values above 28, lands here. Label order
            // inside a switch does not matter.
            default: return ((Context) arg).getString(2131624467);
            // When no serializer is found, interfaces fall back to PolymorphicSerializer and other
            // classes yield null.
            case 16: { KClass kc = (KClass) arg; KSerializer s = cg.c_2.W1(kc); if (s == null) { Class<?> c = ((ClassReference) kc).getJClass(); if (c.isInterface()) s = new PolymorphicSerializer(kc); else s = null; } return s; }
            // Same lookup as 16, but a found serializer is passed through k4.b_2.E. A null result
            // stays null.
            case 17: { KClass kc = (KClass) arg; KSerializer s = cg.c_2.W1(kc); if (s == null) { Class<?> c = ((ClassReference) kc).getJClass(); if (c.isInterface()) s = new PolymorphicSerializer(kc); else s = null; } return s != null ? k4.b_2.E(s) : null; }
            // Returns a Boolean that is true only while the file is PENDING or PARSING.
            case 18: { ChatFileStatus st = ((ChatMessageFile) arg).status; return st == ChatFileStatus.PENDING || st == ChatFileStatus.PARSING; }
            case 19: return ((Context) arg).getString(2131624066);
            case 20: return ((Context) arg).getString(2131624439);
            case 21: return ((Context) arg).getString(2131624556);
            case 22: return ((Context) arg).getString(2131624452);
            case 23: return ((Context) arg).getString(2131624061);
            case 24: return ((Context) arg).getString(2131624280);
            case 25: return ((Context) arg).getString(2131624439);
            case 26: return ((Context) arg).getString(2131624269);
            case 27: return ((Context) arg).getString(2131624467);
            case 28: return ((Context) arg).getString(2131624467);
        }
    }
}
