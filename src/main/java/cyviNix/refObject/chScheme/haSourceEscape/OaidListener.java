/*
 * Receives the OAID SDK's callback, stores the OAID in the shared array's first slot when the
 * supplier reports support, and releases the waiting thread.
 */
package cyviNix.refObject.chScheme.haSourceEscape;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.util.concurrent.CountDownLatch;

final class OaidListener implements IIdentifierListener
{
    final String[] 			 result;
    final CountDownLatch     latch;

    OaidListener(final String[] result, final CountDownLatch latch) {
        this.result = result;
        this.latch = latch;
    }

    @Override
    public void OnSupport(final boolean b, final IdSupplier idSupplier) {
        if (idSupplier.isSupported()) {
            this.result[0] = idSupplier.getOAID();
        }
        // Counted down even when unsupported, so the waiting thread returns at once instead of
        // sitting out its timeout.
        this.latch.countDown();
    }
}
