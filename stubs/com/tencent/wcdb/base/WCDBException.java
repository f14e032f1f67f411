// Stand-in for com.tencent.wcdb.base.WCDBException (Tencent WCDB): the error of a database operation.
package com.tencent.wcdb.base;

public class WCDBException extends RuntimeException {
    public WCDBException(String message, Throwable cause) {
        super(message, cause);
    }
}
