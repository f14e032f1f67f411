/*
 * Reads the current value of a state holder on every b call and casts or reduces it according to
 * kind. Kinds 0 and 4 return a List, kinds 1 and 2 a String, and kind 3 a ToolResult. Kind 5
 * reports whether the ChatUiState's selected draft has a status, kind 6 returns the size of its
 * input buffer, and any other kind reports whether the numeric value is non-zero. OpenToolProvider
 * uses kinds 0 and 1.
 */
package app.tool;

import app.chat2.ChatUiState;
import app.upload.UploadDraft;

import c0.S0_2;

import java.util.Collection;
import java.util.List;

import nd.a_2;

import chat.tools.ToolResult;

public final class ToolStateGetter implements a_2 {
    public final int kind;
    public final S0_2 source;

    public ToolStateGetter(S0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return (List) source.getValue();
            }
            case 1: {
                return (String) source.getValue();
            }
            case 2: {
                return (String) source.getValue();
            }
            case 3: {
                return (ToolResult) source.getValue();
            }
            case 4: {
                return (List) source.getValue();
            }
            case 5: {
                Object state = source.getValue();
                UploadDraft selectedMessage = (UploadDraft) ((ChatUiState) state).selectedMessage;
                UploadDraft draft = selectedMessage;

                Object status = null;
                // A null selected draft and a null status both give false.
                if (draft != null) {
                    status = draft.status;
                }
                if (status != null) {
                    return true;
                } else {
                    return false;
                }
            }
            case 6: {
                Object state = source.getValue();
                Object inputBuffer = ((ChatUiState) state).inputBuffer;

                int size = ((Collection<?>) inputBuffer).size();
                return size;
            }
            default: {
                Object state2 = source.getValue();
                int value = ((Number) state2).intValue();

                boolean result = false;

                // Any non-zero int value gives true, so 3 gives true and 0 gives false. The value
                // is truncated to int first, so 0.5 also gives false.
                if (value != 0) {

                    result = true;

                }
                return result;
            }
        }
    }
}
