// Stand-in for the heytap (OPPO) mobile ads SDK: template native ad view (type only).
package com.heytap.msp.mobad.api.params;

public interface INativeTempletAdView {
}
