// Stand-in for the ByteDance AppLog SDK init settings.
package com.bytedance.applog;

public class InitConfig {
    final String appId;
    final String channel;
    int uriConfig;
    boolean enablePlay;
    boolean abEnable;
    boolean autoStart;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public InitConfig setUriConfig(int uriConfig) { this.uriConfig = uriConfig; return this; }

    public InitConfig setEnablePlay(boolean enablePlay) { this.enablePlay = enablePlay; return this; }

    public InitConfig setAbEnable(boolean abEnable) { this.abEnable = abEnable; return this; }

    public InitConfig setAutoStart(boolean autoStart) { this.autoStart = autoStart; return this; }
}
