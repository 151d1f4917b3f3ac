package cyviNix.evaluateStlLvalue.globDialog;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

/**
 * Login asked for by an action: starts the game-centre login on the current activity.
 */
public class LoginManager {
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    public void login() {
        GameCenterChannel.getInstance().startLogin(modSequentialFlexibility.getCurrentActivity());
    }
}
