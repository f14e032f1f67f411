/*
 * Wraps an integer result code from a bind operation and turns it into a call to
 * Navigator.navigate. writeTo delegates to the static writeSelf, which returns at once for 0,
 * sends codes 1 to 5 to fixed message factories with null text and last argument 3, and passes any
 * other code with the server message and argument 1. Equality and hashing use only the integer.
 */
package app.auth.model;

import app.auth.ui.CodeMessageFactory;
import navigation.Navigator;
import app.text.MapBuilder;
import app.ui.MessageFactory;
import network.common.model.BizCode;

@ef.g_2
public final class OauthWechatBindBizCode implements BizCode
{
    public static final OauthWechatBindBizCodeCompanion Companion;
    public final int value;
    
    static {
        Companion = new OauthWechatBindBizCodeCompanion();
    }
    
    public OauthWechatBindBizCode(final int value) {
        this.value = value;
    }
    
    // Code 0 means success; unknown codes fall back to the server message
    public static void writeSelf(final int code, final Navigator navigator, final String message) {
        if (code == 0) {
            return;
        }
        if (code == 1) {
            // Codes 1 and 2 build a CodeMessageFactory that receives the code itself, while 3 to 5
            // use a MessageFactory that does not; these branches all drop the server message.
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 6), 3);
            return;
        }
        if (code == 2) {
            Navigator.navigate(navigator, null, new CodeMessageFactory(code, 7), 3);
            return;
        }
        if (code == 3) {
            Navigator.navigate(navigator, null, new MessageFactory(15), 3);
            return;
        }
        if (code == 4) {
            Navigator.navigate(navigator, null, new MessageFactory(16), 3);
            return;
        }
        if (code == 5) {
            Navigator.navigate(navigator, null, new MessageFactory(17), 3);
            return;
        }
        // Fallback: code 9, for example, passes message, a CodeMessageFactory(9, 8) and 1.
        // Negative codes land here too.
        Navigator.navigate(navigator, message, new CodeMessageFactory(code, 8), 1);
    }
    
    @Override
    public boolean equals(final Object o) {
        return o instanceof OauthWechatBindBizCode && this.value == ((OauthWechatBindBizCode)o).getValue();
    }
    
    @Override
    public int getValue() {
        return this.value;
    }
    
    @Override
    public int hashCode() {
        // The hash is the value itself, in line with equals comparing only the value.
        return this.value;
    }
    
    @Override
    public String toString() {
        return MapBuilder.formatInt(this.value, "OauthWechatBindBizCode(value=", ")");
    }
    
    /**
     * This forwards only the stored value, so writeSelf can also be called with a raw code and no
     * instance.
     */
    @Override
    public void writeTo(final Navigator navigator, final String message) {
        writeSelf(this.value, navigator, message);
    }
}
