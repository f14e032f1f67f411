/*
 * Wraps the integer result code of starting a mobile rebind and forwards it to Navigator.navigate.
 * writeTo delegates to the static writeSelf, which returns for 0 and maps codes 1 to 4 to fixed
 * factories with null text and last argument 3. Every other code goes out with the server message
 * and argument 1. Equality and hashing use only the integer.
 */
package app.auth.model;

import app.auth.ui.CodeMessageFactory;
import navigation.Navigator;
import app.text.MapBuilder;
import app.ui.MessageFactory;
import network.common.model.BizCode;

@ef.g_2
public final class RebindMobileStartBizCode implements BizCode
{
    public static final RebindMobileStartBizCodeCompanion Companion;
    public final int value;
    
    static {
        Companion = new RebindMobileStartBizCodeCompanion();
    }
    
    public RebindMobileStartBizCode(final int value) {
        this.value = value;
    }
    
    // Code 0 means success; unknown codes fall back to the server message
    public static void writeSelf(final int code, final Navigator navigator, final String message) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            // Codes 1, 3 and 4 pass the code into a CodeMessageFactory; only code 2 uses a
            // MessageFactory.
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 14), 3);
            return;
        }
        if (code == 2) {
            Navigator.navigate(navigator, null, new MessageFactory(25), 3);
            return;
        }
        if (code == 3) {
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 15), 3);
            return;
        }
        if (code == 4) {
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 16), 3);
            return;
        }
        // Fallback for 5 and above and for negatives: code 5, for example, passes message, a
        // CodeMessageFactory(5, 17) and 1.
        Navigator.navigate(navigator, message, new CodeMessageFactory(code, 17), 1);
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof RebindMobileStartBizCode && this.value == ((RebindMobileStartBizCode)o).getValue();
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    @Override
    public int hashCode() {
        // Hash equals the value, consistent with equals.
        return this.value;
    }
    
    @Override
    public String toString() {
        return MapBuilder.formatInt(this.value, "RebindMobileStartBizCode(value=", ")");
    }
    
    @Override
    public void writeTo(final Navigator navigator, final String message) {
        writeSelf(this.value, navigator, message);
    }
}
