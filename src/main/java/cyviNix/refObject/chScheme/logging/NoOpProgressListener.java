/*
 * Progress listener whose update callback ignores every call, for places that must supply a
 * listener.
 */
package cyviNix.refObject.chScheme.logging;

import cyviNix.refObject.chScheme.transfer.downloader.listener.ProgressListener;

final class NoOpProgressListener implements ProgressListener {

    @Override
    public void onUpdate(final long curLoaded, final long fileSize, final int percent) {

    }
}
