// Stand-in for the heytap (OPPO) mobile ads SDK: the view a native video plays in.
package com.heytap.msp.mobad.api.params;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
