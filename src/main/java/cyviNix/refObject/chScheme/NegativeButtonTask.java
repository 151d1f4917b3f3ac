/*
 * Runnable that calls buildLinker.ensureDialog and puts a negative button with the given label on
 * buildLinker's shared dialog builder.
 */
package cyviNix.refObject.chScheme;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

final class NegativeButtonTask implements Runnable {
    final String label;

    NegativeButtonTask(String label) {
        super();
        this.label = label;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        AppLogger.debug(buildLinker.class.getName(), StringDecoder.decode("") + label);
        buildLinker.dialogBuilder.setNegativeButton(label, new DialogTwoClickListener(this));
        // Cancelling the dialog therefore goes to DialogCancelListener, which applies value 2 to
        // the selected index.
        buildLinker.dialogBuilder.setOnCancelListener(new DialogCancelListener(this));
    }
}
