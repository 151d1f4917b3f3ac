/*
 * Thread that prepares a Looper for itself, logs one error-level entry and then runs the message
 * loop until that looper quits.
 */
package cyviNix.refObject.chScheme.logging;

import android.os.Looper;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

class LooperThread extends Thread {
	
	final CrashHandler host;
	
	LooperThread(final CrashHandler host) {
		this.host = host;
	}
	
	@Override
	public void run() {
		Looper.prepare();
		AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
		Looper.loop();
	}
}
