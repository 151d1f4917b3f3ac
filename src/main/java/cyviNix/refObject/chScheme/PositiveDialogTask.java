/*
 * Runnable that calls buildLinker.ensureDialog and then adds a positive button with the given
 * label to buildLinker's shared builder; clicks go to DialogPositiveListener, which receives this
 * task.
 */
package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class PositiveDialogTask implements Runnable {
    final String label;

    PositiveDialogTask(String label) {
        super();
        this.label = label;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode("") + label);
        buildLinker.dialogBuilder.setPositiveButton(label, new DialogPositiveListener(this));
    }
}
