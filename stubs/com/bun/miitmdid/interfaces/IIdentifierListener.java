// Stand-in for the MSA / MIIT OAID SDK (com.bun.miitmdid): the listener the SDK answers.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
