package app.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.compose.StateCell;

/**
 * The WebView file chooser's result (ResultCallbackHandler kinds 4 and 5): the picked files
 * go to the chooser's callback, which is taken out of the state so it is answered once; a cancel
 * answers null.
 */
@RunWith(RobolectricTestRunner.class)
public class FileChooserResultTest {
    private final List<Object> answers = new ArrayList<>();

    private StateCell waitingChooser() {
        return new StateCell((ValueCallback<Uri[]>) answers::add);
    }

    @Test
    public void pickedFilesReachTheChooserOnceAndACancelAnswersNull() {
        Uri a = Uri.parse("content://media/external/file/1");
        Uri b = Uri.parse("content://media/external/file/2");
        // Several files come as clip data.
        Intent several = new Intent();
        ClipData clip = ClipData.newRawUri("files", a);
        clip.addItem(new ClipData.Item(b));
        several.setClipData(clip);
        StateCell chooser = waitingChooser();
        ResultCallbackHandler handler = new ResultCallbackHandler(4, chooser);
        handler.k(new g.a_2(Activity.RESULT_OK, several));
        assertNull(chooser.getValue());
        assertArrayEquals(new Uri[] {a, b}, (Uri[]) answers.get(0));
        handler.k(new g.a_2(Activity.RESULT_OK, several));
        assertEquals(1, answers.size());
        // Kind 5 is the same handling. (A result without clip data goes to FileChooserParams.parseResult,
        // which needs the WebView provider that Robolectric does not have.)
        Intent one = new Intent();
        one.setClipData(ClipData.newRawUri("file", b));
        new ResultCallbackHandler(5, waitingChooser()).k(new g.a_2(Activity.RESULT_OK, one));
        assertArrayEquals(new Uri[] {b}, (Uri[]) answers.get(1));
        // A cancel answers null.
        new ResultCallbackHandler(4, waitingChooser()).k(new g.a_2(Activity.RESULT_CANCELED, null));
        assertEquals(3, answers.size());
        assertNull(answers.get(2));
    }
}
