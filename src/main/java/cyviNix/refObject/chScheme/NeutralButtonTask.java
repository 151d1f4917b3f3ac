package cyviNix.refObject.chScheme;

final class NeutralButtonTask implements Runnable {
    final String label;

    NeutralButtonTask(String p1) {
        super();
        label = p1;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        buildLinker.dialogBuilder.setNeutralButton(label, new DialogOneClickListener(this));
    }
}
