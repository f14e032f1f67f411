/*
 * Turns an argument into a value chosen by a fixed index. Most indices load a localized string
 * from the given Context's resources, while a few build a serializer for a class or test a file's
 * status. InputValidator uses indices 0 to 3 for its password and code error messages.
 */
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
import com.example.client.R;

/**
 * Dispatches on index, and the argument type depends on it. Most indices take a Context, 16–17
 * take a KClass and 18 takes a ChatMessageFile. A mismatched argument throws ClassCastException.
 */
public final class StringResolver implements Function1 {
    public final int index;

    public StringResolver(int index) { this.index = index; }

    @Override
    public final Object invoke(Object arg) {
        // Several indices share a message: 9, 13, 15, 20 and 25 all load request_failed_try_again,
        // and 27, 28 and the default all load image_save_failed. The default sits in the middle of
        // the switch but still applies only to indices with no case, such as negative values or
        // values above 28.
        switch (index) {
            case 0: return ((Context) arg).getString(R.string.password_empty);
            case 1: return ((Context) arg).getString(R.string.password_wrong_length);
            case 2: return ((Context) arg).getString(R.string.verification_code_empty);
            case 3: return ((Context) arg).getString(R.string.verification_code_wrong_length);
            // Calls getClass only so that a null argument throws NullPointerException; otherwise
            // it returns Unit.
            case 4: { arg.getClass(); return Unit.INSTANCE; }
            case 5: return ((Context) arg).getString(R.string.share_image_generation_failed);
            case 6: return ((Context) arg).getString(R.string.share_failed);
            case 7: return ((Context) arg).getString(R.string.loading_failed);
            case 8: return ((Context) arg).getString(R.string.network_unavailable);
            case 9: return ((Context) arg).getString(R.string.request_failed_try_again);
            case 10: return ((Context) arg).getString(R.string.delete_chat_failed);
            case 11: return ((Context) arg).getString(R.string.delete_chat_failed);
            case 12: return ((Context) arg).getString(R.string.pin_chat_failed);
            case 13: return ((Context) arg).getString(R.string.request_failed_try_again);
            case 14: return ((Context) arg).getString(R.string.rename_chat_failed_with_code);
            case 15: return ((Context) arg).getString(R.string.request_failed_try_again);
            default: return ((Context) arg).getString(R.string.image_save_failed);
            // When cg.c_2.W1 returns null, interfaces fall back to a PolymorphicSerializer and
            // other classes give null. The cast to ClassReference requires the KClass to be one.
            case 16: { KClass kc = (KClass) arg; KSerializer s = cg.c_2.W1(kc); if (s == null) { Class<?> c = ((ClassReference) kc).getJClass(); if (c.isInterface()) s = new PolymorphicSerializer(kc); else s = null; } return s; }
            // Same lookup as index 16, but a serializer that is found is passed through k4.b_2.E
            // before being returned; null stays null.
            case 17: { KClass kc = (KClass) arg; KSerializer s = cg.c_2.W1(kc); if (s == null) { Class<?> c = ((ClassReference) kc).getJClass(); if (c.isInterface()) s = new PolymorphicSerializer(kc); else s = null; } return s != null ? k4.b_2.E(s) : null; }
            // Returns Boolean true only for PENDING or PARSING, so UNKNOWN and every other status
            // give false.
            case 18: { ChatFileStatus st = ((ChatMessageFile) arg).status; return st == ChatFileStatus.PENDING || st == ChatFileStatus.PARSING; }
            case 19: return ((Context) arg).getString(R.string.chat_reply_failed_try_again);
            case 20: return ((Context) arg).getString(R.string.request_failed_try_again);
            case 21: return ((Context) arg).getString(R.string.request_failed_with_error_code);
            case 22: return ((Context) arg).getString(R.string.action_failed);
            case 23: return ((Context) arg).getString(R.string.operation_failed_try_again);
            case 24: return ((Context) arg).getString(R.string.notice_title);
            case 25: return ((Context) arg).getString(R.string.request_failed_try_again);
            case 26: return ((Context) arg).getString(R.string.image_saved_to_gallery);
            case 27: return ((Context) arg).getString(R.string.image_save_failed);
            case 28: return ((Context) arg).getString(R.string.image_save_failed);
        }
    }
}
