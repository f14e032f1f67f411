/*
 * BizCode that holds a bare int. writeTo does nothing, equals and hashCode use only the value, and
 * toString builds its text through Z6.b_2.g.
 */
package network.common.model;

import navigation.Navigator;

@ef.g_2
public final class ServerDefaultBizCode implements BizCode {
    public static final ServerDefaultBizCodeCompanion Companion = new ServerDefaultBizCodeCompanion();
    public final int value;

    public ServerDefaultBizCode(int value) {
        this.value = value;
    }

    @Override
    public final void writeTo(Navigator navigator, String msg) {
    }

    @Override
    public final boolean equals(Object obj) {
        // Any other type, including other BizCode implementations with the same value, is unequal.
        if (obj instanceof ServerDefaultBizCode) {
            int otherValue = ((ServerDefaultBizCode) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        // The hash is the value itself, consistent with equals; two codes of 7 both hash to 7.
        return this.value;
    }

    @Override
    public final String toString() {
        return Z6.b_2.g(this.value, "ServerDefaultBizCode(value=", ")");
    }
}
