/*
 * Wraps the static LoadingDialog.deContainerBenefit call as a Runnable, so any API that takes a
 * Runnable can run it.
 */
package cyviNix.evaluateStlLvalue.device.util;

final class DismissRunnable implements Runnable {
	
	@Override
	public void run(){
		LoadingDialog.deContainerBenefit();
	}

}
