// Stand-in for com.tencent.wcdb.core.Transaction (Tencent WCDB): the transaction-body callback type.
package com.tencent.wcdb.core;

public interface Transaction {
}
