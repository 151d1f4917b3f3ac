// Stand-in for the heytap (OPPO) mobile ads SDK: a creative file of a native ad.
package com.heytap.msp.mobad.api.params;

public interface INativeAdFile {
    String getUrl();
}
