/*
 * Holds two shared paddings built from a spacing of 12: a uniform padding, and an n0_2 given 12,
 * 8, 12, 8 in that order.
 */
package chatcontent;

import G.n0_2;

import M.d_2;
import M.e_2;

public abstract class ChatSpacing {
    public static final d_2 defaultPadding;
    public static final n0_2 contentPadding;

    static {
        float spacing = 12;
        defaultPadding = e_2.a(spacing);
        contentPadding = new n0_2(spacing, 8, spacing, 8);
    }
}
