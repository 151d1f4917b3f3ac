/*
 * Maps an action string to one of five behaviours and runs the matching one when executed as a
 * Runnable. The action is matched to an index by its hash and then by exact equality. Branches 1
 * and 2 hand a message code to the MessageDispatcher singleton. Branches 0, 3 and 4 start an
 * Intent from illinoisReEv's activity, built from SessionManager's base action plus a suffix and
 * carrying one extra read through incrementDistributedBa. Unmatched actions are only logged.
 */
package cyviNix.refObject.chScheme;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.globDialog.LoginManager;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.attrCons.MessageCodes;
import cyviNix.refObject.chScheme.attrCons.MessageDispatcher;

final class ActionRouter implements Runnable {
    /**
     * The key that run matches against; it must be non-null, because run calls hashCode on it
     * before anything else.
     */
    final String action;

    ActionRouter(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        Intent intent;
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + action);
        // A value of -1 means no match. It stays -1 when the hash hits no case, or when the hash
        // hits but equals fails, and control then reaches the default branch.
        int caseIdx = -1;
        // The hash narrows the action to one candidate and equals confirms it, so a different
        // string that shares the hash still leaves caseIdx at -1.
        switch (action.hashCode()) {
            case -1752090986:
                if (action.equals(StringDecoder.decode(""))) {
                    caseIdx = 3;
                }
                break;
            case -1371179664:
                if (action.equals(StringDecoder.decode(""))) {
                    caseIdx = 0;
                }
                break;
            case -1284305923:
                if (action.equals(StringDecoder.decode(""))) {
                    caseIdx = 2;
                }
                break;
            case 716725570:
                if (action.equals(StringDecoder.decode(""))) {
                    caseIdx = 1;
                }
                break;
            case 926873033:
                if (action.equals(StringDecoder.decode(""))) {
                    caseIdx = 4;
                }
                break;
        }
        switch (caseIdx) {
            case 0:
                try {
                    // When the stored value equals the decoded constant and the base action has
                    // the expected ending, LoginManager handles login and the method returns
                    // without touching the activity.
                    if (StringDecoder.decode("").equals(incrementDistributedBa.deTemporary(StringDecoder.decode(""))) && SessionManager.getBaseAction().endsWith(StringDecoder.decode(""))) {
                        LoginManager.getInstance().login();
                        return;
                    }
                    // Otherwise an Intent is started whose action is the base action plus a
                    // suffix, with one extra read through incrementDistributedBa.
                    Context ctx = illinoisReEv.getActivity();
                    Intent loginIntent = new Intent();
                    loginIntent.putExtra(StringDecoder.decode(""), incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                    loginIntent.setAction(SessionManager.getBaseAction() + StringDecoder.decode(""));
                    ctx.startActivity(loginIntent);
                    return;
                } catch (Exception e) {
                    return;
                }
            case 1:
                // Branches 1 and 2 differ only in the code they pass; both send a null payload.
                MessageDispatcher.getInstance().dispatch(MessageCodes.CODE_TEN, null);
                return;
            case 2:
                MessageDispatcher.getInstance().dispatch(MessageCodes.CODE_ELEVEN, null);
                return;
            case 3:
                // Branches 3 and 4 repeat the Intent shape of branch 0's fallback but catch
                // Throwable, so errors are printed as well as exceptions.
                try {
                    Context ctx = illinoisReEv.getActivity();
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                    intent.setAction(SessionManager.getBaseAction() + StringDecoder.decode(""));
                    ctx.startActivity(intent);
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            case 4:
                try {
                    Context ctx = illinoisReEv.getActivity();
                    intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""), incrementDistributedBa.deTemporary(StringDecoder.decode("")));
                    intent.setAction(SessionManager.getBaseAction() + StringDecoder.decode(""));
                    ctx.startActivity(intent);
                    return;
                } catch (Throwable e) {
                    e.printStackTrace();
                    return;
                }
            default:
                AppLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
        }
    }
}
