/*
 * Runnable with no state whose run only writes one debug log entry built from two decoded strings.
 */
package cyviNix.conDeclaration.magDePriority;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class ReportTask implements Runnable {

    @Override
    public void run() {
        AppLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
