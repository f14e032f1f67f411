/*
 * Maps Mode ordinals to switch case numbers in an array sized by Mode.values(); for example,
 * ordinal 5 maps to 1 and ordinal 2 maps to 5. Ordinals never assigned, such as 0 and 1, keep the
 * default 0.
 */
package switchmap;

import mode.Mode;

/**
 * Mode 枚举的 switch 映射表（按 ordinal 索引）
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$mode$Mode = new int[Mode.values().length];

    static {
        try {
            $SwitchMap$mode$Mode[5] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$mode$Mode[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$mode$Mode[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$mode$Mode[6] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$mode$Mode[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$mode$Mode[7] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
