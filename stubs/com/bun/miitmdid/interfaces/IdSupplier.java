// Stand-in for the MSA / MIIT OAID SDK (com.bun.miitmdid): the ids the SDK hands back.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    boolean isSupported();

    String getOAID();
}
