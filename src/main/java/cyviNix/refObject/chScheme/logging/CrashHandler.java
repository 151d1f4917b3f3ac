package cyviNix.refObject.chScheme.logging;

/**
 * Uncaught exceptions: report them (ErrorReporter), keep a looper alive for the report, then hand on to the previous handler.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	final Thread.UncaughtExceptionHandler previous;

	CrashHandler(final Thread.UncaughtExceptionHandler previous) {
		this.previous = previous;
	}

	public static void install() {
		Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(Thread.getDefaultUncaughtExceptionHandler()));
	}

	@Override
	public void uncaughtException(final Thread thread, final Throwable throwable) {
		try {
			ErrorReporter.logError(throwable);
			new LooperThread(this).start();
		} catch (Throwable ignored) {
		}
		if (previous != null) {
			previous.uncaughtException(thread, throwable);
		}
	}
}
