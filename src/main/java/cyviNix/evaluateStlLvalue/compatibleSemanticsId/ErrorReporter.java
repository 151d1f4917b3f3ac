/*
 * Implements ReportCallback by handing each tag and message unchanged to laserIter.attrCons.
 */
package cyviNix.evaluateStlLvalue.compatibleSemanticsId;

import cyviNix.conDeclaration.magDePriority.laserIter;

import calraNo.eventCombDefault.fuInst.ReportCallback;

public class ErrorReporter implements ReportCallback {
    @Override
    public void report(String tag, String message) {
        laserIter.attrCons(tag, message);
    }
}
