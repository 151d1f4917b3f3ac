package cyviNix.evaluateStlLvalue.fleComponent;

import cyviNix.conDeclaration.magDePriority.EventDispatcher;

final class FullscreenTask implements Runnable {
    FullscreenTask() {
    }

    @Override
    public void run() {
        EventDispatcher.getInstance().fullscreenCientEvent();
    }
}
