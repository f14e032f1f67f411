/*
 * Extends ToolEntry with two methods that each resolve an a_2 getter through the composer.
 */
package app.tool;

import c0.o_2;

import chat.fragments.ToolEntry;

import nd.a_2;

public interface ToolProvider extends ToolEntry {
    a_2 resolveFieldState(o_2 composer);

    a_2 resolveOpenState(o_2 composer);
}
