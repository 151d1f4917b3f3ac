// Stand-in for the Unity engine view (com.unity3d.player.UnityPlayer): a plain view group with no engine behind it;
// it keeps the run and window-focus state the host hands it.
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    final IUnityPlayerLifecycleEvents lifecycleEvents;
    public boolean running;
    public boolean windowFocused;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents lifecycleEvents) {
        super(context);
        this.lifecycleEvents = lifecycleEvents;
    }

    public void resume() {
        running = true;
    }

    public void windowFocusChanged(boolean hasFocus) {
        windowFocused = hasFocus;
    }
}
