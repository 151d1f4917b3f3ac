/*
 * Handles a yes/no decision callback. It first sends an analytics event through the activity's
 * application context, then asks the activity whether the value returned by
 * incrementDistributedBa.chaInteger() is listed. A listed value is handed to the activity together
 * with the host from immuDaPackage. Otherwise the flag chooses between a logged and toasted exit
 * request and showing projectSou's dialog.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import com.seltenix.template.StringDecoder;

import cyviNix.conDeclaration.magDePriority.laserIter;
import cyviNix.evaluateStlLvalue.coverPr.projectSou;
import cyviNix.evaluateStlLvalue.globDialog.DecisionListener;
import cyviNix.refObject.chScheme.illinoisReEv;
import cyviNix.refObject.chScheme.incrementDistributedBa;
import cyviNix.refObject.chScheme.performanceReBitmap.AnalyticsManager;

import calraNo.eventCombDefault.fuInst.immuDaPackage;

/**
 * 决策监听器。
 *
 * 该类实现 {@link DecisionListener} 接口，根据回调结果决定下一步操作。
 */
class DecisionHandler implements DecisionListener {

    /** 主 Activity 引用，用于调用 isItemListed 和 handleItem 方法。 */
    final MainActivity activity;

    /**
     * 构造决策监听器。
     *
     * @param main 主 Activity 实例
     */
    DecisionHandler(MainActivity main) {
        this.activity = main;
    }

    /**
     * 决策回调。
     *
     * 先上报一条统计事件，然后：
     * - isItemListed 成立：调用 handleItem
     * - 否则 exitChosen 为 true：记录、提示后调用 incrementDistributedBa.requestExit()
     * - 否则：显示 projectSou 的对话框
     */
    @Override
    public void eqFuImmutable(boolean exitChosen) {
        AnalyticsManager.getInstance().sendWithContext(activity.
                getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        // This check runs before exitChosen is looked at, so a listed value wins whatever the flag
        // says.
        if (activity.isItemListed(""+incrementDistributedBa.chaInteger())) {
            activity.handleItem(immuDaPackage.getHost());
        } else {
            if(exitChosen) {

                laserIter.attrCons(StringDecoder.decode(""), "");
                illinoisReEv.showToast(StringDecoder.decode(""));

                incrementDistributedBa.requestExit();
            }else {
                // This is reached only when the value is unlisted and exitChosen is false.
                projectSou.getInstance().showDialog();
            }
        }
    }
}
