package cyviNix.refObject.chScheme;

final class NeutralButtonTask implements Runnable {
    final String label;

    NeutralButtonTask(String label) {
        super();
        this.label = label;
    }

    @Override
    public void run() {
        buildLinker.ensureDialog();
        buildLinker.dialogBuilder.setNeutralButton(label, new DialogOneClickListener(this));
    }
}
