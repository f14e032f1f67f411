/*
 * One nd.k callback bound to a single c0.W_2 state, with kind choosing how the argument reaches
 * that state. Most kinds write the argument straight into the state, either as a v0.L_2 rewrapped
 * from its long or as a Boolean. Other kinds use the state to build list items, an action or
 * semantics, call the function the state holds, or answer a pending WebView file-chooser callback
 * stored in it. Cases 4 and 5 return Unit themselves; every other case breaks and returns Unit at
 * the end.
 */
package app.chat;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import java.util.ArrayList;
import java.util.List;

public final class ResultCallbackHandler
implements nd.k {
    public final int kind;
    public final c0.W_2 state;

    public ResultCallbackHandler(int kind, c0.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 7, and any kind not listed, unwrap the packed long and store a fresh
                // v0.L_2 holding the same value.
                long value = ((v0.L_2) argument).a;
                this.state.setValue(new v0.L_2(value));
                break;
            }
            case 1: {
                // Kinds 1, 3, 8, 9 and 13 store the Boolean argument; an argument of any other
                // type fails the cast.
                this.state.setValue((Boolean) argument);
                break;
            }
            case 2: {
                // Passes 3, null, an ItemContentType built with 1 and 1, and StateItemContent over
                // PlaceholderContents.ITEM and the state to listScope.b.
                I.g_2 listScope = (I.g_2) argument;
                app.lazylist.ItemContentType contentType = new app.lazylist.ItemContentType(1, 1);
                app.listitems.StateItemContent itemContent = new app.listitems.StateItemContent(app.placeholders.PlaceholderContents.ITEM, this.state);
                listScope.b(3, null, contentType, new k0.b_2(-1043393750, itemContent, true));
                break;
            }
            case 3: {
                this.state.setValue((Boolean) argument);
                break;
            }
            case 4: {
                // The state holds the WebView's pending ValueCallback. It is cleared before the
                // answer is delivered, so a second result finds null and is dropped, and each
                // callback receives a single value.
                g.a_2 result = (g.a_2) argument;
                c0.W_2 callbackState = this.state;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    callbackState.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    // -1 is a successful result; multiple picks arrive as clip data.
                    if (resultCode == -1) {
                        if (intent != null) {
                            uris = intent.getClipData();
                        }
                        if (uris != null) {
                            // This branch runs only when getClipData returned non-null, which
                            // requires intent to be non-null. Example: three picked files give
                            // clip data with three items and a Uri array of length 3, one Uri per
                            // item in order.
                            ClipData clipData = intent.getClipData();
                            td.e_2 indices = e4.i_2.e0(0, clipData.getItemCount());
                            ArrayList list = new ArrayList<>(Zc.p_2.b0(indices, 10));
                            td.f_2 iterator = indices.iterator();
                            while (iterator.c) {
                                list.add(clipData.getItemAt(iterator.nextInt()).getUri());
                            }
                            uris = (Uri[]) list.toArray(new Uri[0]);
                        } else {
                            // Without clip data, WebChromeClient.FileChooserParams.parseResult
                            // extracts the result from the result code and the intent.
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    // A result code other than -1 leaves uris null, so the callback still receives
                    // a value, null.
                    valueCallback.onReceiveValue(uris);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Repeats kind 4 step for step on its own state.
                g.a_2 result = (g.a_2) argument;
                c0.W_2 callbackState = this.state;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    callbackState.setValue(null);
                    Intent intent = result.b;
                    int resultCode = result.a;
                    if (resultCode == -1) {
                        if (intent != null) {
                            uris = intent.getClipData();
                        }
                        if (uris != null) {
                            ClipData clipData = intent.getClipData();
                            td.e_2 indices = e4.i_2.e0(0, clipData.getItemCount());
                            ArrayList list = new ArrayList<>(Zc.p_2.b0(indices, 10));
                            td.f_2 iterator = indices.iterator();
                            while (iterator.c) {
                                list.add(clipData.getItemAt(iterator.nextInt()).getUri());
                            }
                            uris = (Uri[]) list.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, intent);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                app.actions.ActionScope actionScope = (app.actions.ActionScope) argument;
                // Adds one action whose click runs StateAction 25 over the state, with
                // ActionContents.DEFAULT as its content.
                app.actionitems.ActionItems.action(actionScope, actionScope, new StateAction(25, this.state), app.actioncontent.ActionContents.DEFAULT);
                break;
            }
            case 7: {
                long value = ((v0.L_2) argument).a;
                this.state.setValue(new v0.L_2(value));
                break;
            }
            case 8: {
                this.state.setValue((Boolean) argument);
                break;
            }
            case 9: {
                this.state.setValue((Boolean) argument);
                break;
            }
            case 10: {
                I.g_2 listScope = (I.g_2) argument;
                // Zc.B_2.Z turns OptionCatalog.ALL into a list, and that list's size is the count
                // passed to listScope.b. The same list also goes to ListContentType 5 and
                // OptionItemContent 2.
                List list = Zc.B_2.Z(app.options.OptionCatalog.ALL);
                int size = list.size();
                app.common.ListContentType contentType = new app.common.ListContentType(5, list);
                app.listitems.OptionItemContent itemContent = new app.listitems.OptionItemContent(2, list, this.state);
                listScope.b(size, null, contentType, new k0.b_2(-632812321, itemContent, true));
                break;
            }
            case 11: {
                // Applies StateSemantics 7 over the state to the semantics receiver.
                V0.s_2.d((V0.j_2) argument, new app.handlers.StateSemantics(7, this.state));
                break;
            }
            // Invokes the nd.a_2 currently stored in the state. The argument is not read, and a
            // state holding anything else fails the cast.
            case 12: {
                ((nd.a_2) this.state.getValue()).b();
                break;
            }
            case 13: {
                this.state.setValue((Boolean) argument);
                break;
            }
            default: {
                long value = ((v0.L_2) argument).a;
                this.state.setValue(new v0.L_2(value));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
