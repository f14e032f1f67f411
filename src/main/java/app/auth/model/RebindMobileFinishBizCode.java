/*
 * Wraps the integer result code of finishing a mobile rebind and forwards it to
 * Navigator.navigate. writeTo delegates to the static writeSelf, which returns for 0 and maps each
 * code from 1 to 7 to a fixed factory with null text and last argument 3. Every other code goes
 * out with the server message and argument 1. Equality and hashing depend only on the integer.
 */
package app.auth.model;

import app.auth.ui.CodeMessageFactory;
import navigation.Navigator;
import app.text.MapBuilder;
import app.ui.MessageFactory;
import network.common.model.BizCode;

@ef.g_2
public final class RebindMobileFinishBizCode implements BizCode
{
    public static final RebindMobileFinishBizCodeCompanion Companion;
    public final int value;
    
    static {
        Companion = new RebindMobileFinishBizCodeCompanion();
    }
    
    public RebindMobileFinishBizCode(final int value) {
        this.value = value;
    }
    
    // Code 0 means success; unknown codes fall back to the server message
    public static void writeSelf(final int code, final Navigator navigator, final String message) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            // Codes 1 and 3 pass the code into a CodeMessageFactory, while 2 and 4 to 7 use
            // MessageFactory instances that never see it.
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 11), 3);
            return;
        }
        if (code == 2) {
            Navigator.navigate(navigator, null, new MessageFactory(20), 3);
            return;
        }
        if (code == 3) {
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 12), 3);
            return;
        }
        if (code == 4) {
            Navigator.navigate(navigator, null, new MessageFactory(21), 3);
            return;
        }
        if (code == 5) {
            Navigator.navigate(navigator, null, new MessageFactory(22), 3);
            return;
        }
        if (code == 6) {
            Navigator.navigate(navigator, null, new MessageFactory(23), 3);
            return;
        }
        if (code == 7) {
            Navigator.navigate(navigator, null, new MessageFactory(24), 3);
            return;
        }
        // Fallback: code 8, for example, passes message, a CodeMessageFactory(8, 13) and 1, so
        // only here does the server text reach navigate.
        Navigator.navigate(navigator, message, new CodeMessageFactory(code, 13), 1);
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof RebindMobileFinishBizCode && this.value == ((RebindMobileFinishBizCode)o).getValue();
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    @Override
    public int hashCode() {
        // Hash is the value itself, matching equals.
        return this.value;
    }
    
    @Override
    public String toString() {
        return MapBuilder.formatInt(this.value, "RebindMobileFinishBizCode(value=", ")");
    }
    
    @Override
    public void writeTo(final Navigator navigator, final String message) {
        writeSelf(this.value, navigator, message);
    }
}
