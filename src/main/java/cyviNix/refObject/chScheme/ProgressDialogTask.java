package cyviNix.refObject.chScheme;

final class ProgressDialogTask implements Runnable {
    final String text;
    final String title;
    final int progress;

    ProgressDialogTask(String p1, String p2, int p3) {
        super();
        text = p1;
        title = p2;
        progress = p3;
    }

    @Override
    public void run() {
        illinoisReEv.programmerProgressFra(text, title, progress);
    }
}
