// Stand-in for the Unity engine (com.unity3d.player): the host's answers to the engine unloading or quitting.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
