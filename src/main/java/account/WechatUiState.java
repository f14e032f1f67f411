/*
 * Immutable pair of WeChat flags with value equality; copy builds a new instance from an existing
 * one, replacing whichever fields the mask does not keep.
 */
package account;

public final class WechatUiState {
    public final boolean wechatInstalled;
    public final boolean wechatRequired;

    public WechatUiState(boolean installed, boolean required) {
        this.wechatInstalled = installed;
        this.wechatRequired = required;
    }

    // bits of mask select which values are taken from state
    public static WechatUiState copy(WechatUiState state, boolean installed, boolean required, int mask) {
        // Example: mask 3 keeps both old values, mask 0 takes both arguments, and mask 1 keeps
        // only wechatInstalled.
        if ((mask & 1) != 0) {
            installed = state.wechatInstalled;
        }
        if ((mask & 2) != 0) {
            required = state.wechatRequired;
        }
        return new WechatUiState(installed, required);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WechatUiState)) return false;
        WechatUiState obj = (WechatUiState) other;
        if (this.wechatInstalled != obj.wechatInstalled) return false;
        return this.wechatRequired == obj.wechatRequired;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives for true and false; combined with the
        // multiplier 31 they cover both fields that equals compares.
        int result = this.wechatInstalled ? 1231 : 1237;
        result *= 31;
        result += this.wechatRequired ? 1231 : 1237;
        return result;
    }
}
