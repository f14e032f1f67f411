/*
 * Contract for a business result code: an int value plus a method taking a navigator and a
 * message.
 */
package network.common.model;

import navigation.Navigator;

public interface BizCode {
    int getValue();

    void writeTo(Navigator navigator, String msg);
}
