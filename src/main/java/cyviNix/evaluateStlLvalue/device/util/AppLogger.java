/*
 * Routes verbose, debug, info, warn and error calls either to android.util.Log or to LogManager,
 * depending on whether init has finished successfully. Before that, each call writes straight to
 * Log, tagged with a class name taken from the call stack. Afterwards, messages are prefixed with
 * the process id and passed to LogManager. init stores the context and keeps a random session id
 * in shared preferences. It then builds a size-limited file printer in a directory chosen by SDK
 * level and storage permission, and adds console output only when a marker file exists. Each
 * logging method catches any Exception thrown inside it and only prints its stack trace.
 */
package cyviNix.evaluateStlLvalue.device.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.logging.core.LogManager;
import com.logging.core.printer.LogPrinter;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

public final class AppLogger {
	
	private static boolean enabled = true;
	/**
	 * This is the answer hasStoragePermission gives when no context is stored; it stays false
	 * until setPermissionFallback changes it.
	 */
	private static boolean permissionFallback = false;
	/**
	 * init overwrites this only when it receives a non-empty channel.
	 */
	private static String channel = StringDecoder.decode("");
	/**
	 * 1024 * 1024 = 1,048,576; init passes it with maxFileCount to LogSizeLimit when it builds the
	 * file printer.
	 */
	private static final long maxFileSize = 1024 * 1024;
	private static final int maxFileCount = 10;
	/**
	 * Starting from a count of zero, init retries after a failure until retryCount exceeds this,
	 * which allows at most four attempts in one round.
	 */
	private static final int retryLimit = 3;
	/**
	 * init either creates this or loads it from shared preferences, then uses it to name the log
	 * files.
	 */
	private static String sessionId = "";
	private static int retryCount =0;
	/**
	 * Set true only at the end of a successful init; while it is false, every logging call
	 * bypasses LogManager and writes directly to android.util.Log.
	 */
	public static boolean initialized = false;
	/**
	 * Replaced on every init call, even after initialization; hasStoragePermission reads it.
	 */
	public static Context appContext =null;
	
	
	/**
	 * With a stored context, the result comes from a live permission check; without one, it falls
	 * back to permissionFallback.
	 */
	public static boolean hasStoragePermission(){
		if (appContext!=null){
			return ContextCompat.checkSelfPermission(appContext, 
					StringDecoder.decode(""))
				== PackageManager.PERMISSION_GRANTED;
		}
		return permissionFallback;
	}
	
	public static void setPermissionFallback(final boolean allowed){
		permissionFallback = allowed;
	}
	

	// Class name a few frames up the call stack, used as the log tag
	private static String callerClassName(){
		// The index is fixed relative to this method, so the frame it returns shifts if the call
		// depth between a logging method and this one changes.
		return Thread.currentThread().getStackTrace()[4].getClassName();
	}
		
	public static void verbose(String content){
		// The fallback path uses the caller's class as tag; once initialized, the content goes
		// through formatMessage, which prefixes the process id.
		try {
			if(!initialized){
				Log.v(callerClassName(), StringDecoder.decode("")+ content);
				return;
			}else{
				LogManager.verbose(formatMessage(content));
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void verbose(String content, Throwable tr){
		try {
			if (!initialized){
				// Only tr.getMessage() is appended, so this path drops the stack trace; a null tr
				// throws here, and the catch just prints that exception.
				Log.v(callerClassName(), StringDecoder.decode("")+ content+
						StringDecoder.decode("") + tr.getMessage());
				return;
			}else{
				LogManager.verbose(formatMessage(content), tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void verbose(String tag, String content){
		try {
			if(!initialized){
				// Tag and content are joined into the message text; the Android tag is still the
				// caller's class name, not the tag argument.
				Log.v(callerClassName(), StringDecoder.decode("") + tag + 
						StringDecoder.decode("") + content);
				}else{
					LogManager.verbose(formatMessage(tag, content));
				}
			}catch (Exception e) {
				e.printStackTrace();
			}
		}
	public static void verbose(String tag, String content, Throwable tr){
		try {
			if (!initialized){
				Log.v(callerClassName(), StringDecoder.decode("") + tag+
						StringDecoder.decode("") + content+StringDecoder.decode("")
						+ tr.getMessage());
			}else{
				// Once initialized, the throwable goes to LogManager as its own argument instead
				// of being reduced to its message.
				LogManager.verbose(formatMessage(tag, content), tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void debug(String content){
		try {
			if (!initialized){
				Log.d(callerClassName(), StringDecoder.decode("") + content);
			}else{
				LogManager.debug(formatMessage(content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void debug(String content, Throwable tr){
		try {
			if (!initialized) {
				Log.d(callerClassName(), StringDecoder.decode("") + content+
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.debug(formatMessage(content), tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void debug(String tag, String content){
		try {
			if (!initialized){
				Log.d(callerClassName(), StringDecoder.decode("") + tag + 
						StringDecoder.decode("") + content);
			}else{
				LogManager.debug(formatMessage( tag, content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void debug(String tag, String content, Throwable tr){
		try {
			if (!initialized){
				Log.d(callerClassName(), StringDecoder.decode("") + tag + 
						StringDecoder.decode("") + content+StringDecoder.decode("")
						+ tr.getMessage());
			}else{
				// The debug overloads follow the same split as verbose: caller-tagged Log output
				// before init, pid-prefixed LogManager output after.
				LogManager.debug(formatMessage(tag, content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void info(String content){
		try {
			if(!initialized){
				Log.i(callerClassName(), StringDecoder.decode("")+ content);
			}else{
				LogManager.info(formatMessage(content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void info(String tag, String content){
		try {
			if(!initialized){
				Log.i(callerClassName(), StringDecoder.decode("")+ tag +
						StringDecoder.decode("") + content);
			}else{
				LogManager.info(formatMessage(tag, content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void info(String content, Throwable tr){
		try {
			if (!initialized) {
				Log.i(callerClassName(), StringDecoder.decode("") + content+ 
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.info(formatMessage(content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void info(String tag, String content, Throwable tr){
		try {
			if (!initialized) {
				Log.i(callerClassName(), StringDecoder.decode("") + tag+
						StringDecoder.decode("") + content+
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.info(formatMessage(tag, content), 
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static void warn(Throwable tr){
		try {
			if (!initialized) {
				Log.w(callerClassName(), StringDecoder.decode("")+ tr.getMessage());
			}else{
				// On this path the caller's class name itself becomes the message, with no process
				// id prefix from formatMessage.
				LogManager.warn(callerClassName(), tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void warn(String content){
		try {
			if (!initialized) {
				Log.w(callerClassName(), StringDecoder.decode("") + content);
			}else{
				LogManager.warn(formatMessage(content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void warn(String tag, String content){
		try {
			if (!initialized) {
				Log.w(callerClassName(), StringDecoder.decode("") + tag + 
						StringDecoder.decode("") + content);
			}else{
				LogManager.warn(formatMessage(tag,content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void warn(String content, Throwable tr){
		try {
			if (!initialized) {
				Log.w(callerClassName(), StringDecoder.decode("") + content+
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.warn(formatMessage(content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void warn(String tag, String content, Throwable tr){
		try {
			if (!initialized) {
				Log.w(callerClassName(), StringDecoder.decode("") + tag+
						StringDecoder.decode("") + content+ 
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.warn(formatMessage(tag,content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Before init succeeds, errors too reach only android.util.Log and never the log files.
	 */
	public static void error(String content){
		try {
			if (!initialized) {
				Log.e(callerClassName(), StringDecoder.decode("") + content);
			}else{
				LogManager.error(formatMessage(content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void error(String tag, String content){
		try {
			if (!initialized) {
				Log.e(callerClassName(), StringDecoder.decode("") + tag+ 
						StringDecoder.decode("") + content);
			}else{
				LogManager.error(formatMessage(tag,content));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void error(String content, Throwable tr){
		try {
			if (!initialized) {
				Log.e(callerClassName(), StringDecoder.decode("") + content+
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.error(formatMessage(content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static void error(String tag, String content, Throwable tr){
		try {
			if (!initialized) {
				Log.e(callerClassName(), StringDecoder.decode("") + tag+
						StringDecoder.decode("") + content+ 
						StringDecoder.decode("") + tr.getMessage());
			}else{
				LogManager.error(formatMessage(tag,content),
						tr);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	public static Context getAppContext(){
		return appContext;
	}

	/**
	 * Each character comes from base at an index from 0 to 61, so base must hold at least 62
	 * characters or charAt throws; a length of zero or less gives an empty string.
	 */
	public static String randomString(int length){
		String base =(StringDecoder.decode(""));
		Random random =new Random();
		StringBuffer sb =new StringBuffer();
		for (int i = 0; i<length; i++){
			int number = random.nextInt(62);
			sb.append(base.charAt(number));
		}
		return sb.toString();
	}


	/**
	 * The channel must be non-null: isEmpty runs before the try, so a null throws straight out of
	 * init with no retry.
	 */
	public static void init(Context context, String channel) {
	    // This is assigned before the initialized check, so a repeat call still replaces the
	    // stored context.
	    appContext = context;

	    if(initialized) return;

	    // This counts attempts across the recursive retries below and is not reset on success.
	    retryCount++;

	    if(!channel.isEmpty()) {
	        // The uppercased value is what the two comparisons below see and what a retry
	        // receives.
	        channel = channel.toUpperCase();
	        AppLogger.channel = channel;
	    }
	    // A match replaces the stored channel with a fixed value; both checks run in order, so a
	    // later match overrides an earlier one.
	    if (channel.equals(StringDecoder.decode(""))){
	        AppLogger.channel = StringDecoder.decode("");
	    }
	    if (channel.equals(StringDecoder.decode(""))){
	        AppLogger.channel = StringDecoder.decode("");
	    }

	    try {
	        // Built with builder defaults; no options are set.
	        com.logging.core.LogSettings logConfig = new com.logging.core.LogSettings
	                .Builder()
	                .build();

	        // 세션 유지
	        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
	        // Reusing a stored id keeps the same session name across launches; a missing or empty
	        // value causes a new one to be generated.
	        String savedSessionId = prefs.getString(StringDecoder.decode(""), null);
	        if (TextUtils.isEmpty(savedSessionId)) {
	            // nextInt(13) yields 0 to 12, so the length is 3 to 15: a draw of 0 gives 3, and a
	            // draw of 12 gives 15.
	            int randomLength = 3 + new Random().nextInt(13); // 3~15 accurately
	            sessionId = randomString(randomLength);
	            SharedPreferences.Editor editor = prefs.edit();
	            editor.putString(StringDecoder.decode(""), sessionId);
	            // commit writes synchronously and returns only once the value has been stored.
	            editor.commit();
	        } else {
	            sessionId = savedSessionId;
	        }

	        // The result depends on SDK level and, on older releases, the current storage
	        // permission; it is resolved again below for the marker file.
	        String logDir = getLogDirectory(context);

	        com.logging.core.printer.ConsolePrinter consolePrinter =
	                new com.logging.core.printer.ConsolePrinter(true);

	        // File names come from sessionId, size is capped by maxFileSize and maxFileCount, and
	        // an AgeCleanup policy and the default formatter are attached.
	        LogFilePrinter filePrinter = new LogFilePrinterBuilder(logDir)
	                .withFileNaming(new com.logging.core.printer.file.naming.SessionFileNaming(sessionId))
	                .withPackageName(context.getPackageName())
	                .withSizeLimit(new LogSizeLimit(maxFileSize, maxFileCount))
	                .withCleanup(new com.logging.core.printer.file.clean.AgeCleanup(259200000L))
	                .withFormatter(new com.logging.core.format.DefaultFormatter())
	                .build();


	        // Console output is added only when the marker file exists in the log directory
	        File markerFile = new File(getLogDirectory(context) + StringDecoder.decode(""));
	        // The marker is checked once per successful init, so creating it later has an effect
	        // only when init runs again from an uninitialized state.
	        if (markerFile.exists()) {
	            LogManager.init(logConfig, new LogPrinter[]{consolePrinter, filePrinter});
	        } else {
	            LogManager.init(logConfig, new LogPrinter[]{filePrinter});
	        }

	    } catch(Exception e) {
	        // Trace from zero: failures on attempts 1 to 3 each recurse, and the fourth failure
	        // sees 4 > 3, resets the count and returns with initialized still false, so a later
	        // init starts a fresh round.
	        if(retryCount>retryLimit){
	            retryCount = 0;
	            return;
	        }
	        e.printStackTrace();
	        // The recursive call repeats the whole setup, including the context assignment and
	        // channel handling, with the already uppercased channel.
	        init(context,channel);
	        return;
	    }
	    // Reached only when LogManager.init returned without throwing; the failure path returns
	    // before this line.
	    initialized = true;
	}

	/**
	 * Private constructor: the class is used only through its static members.
	 */
	private AppLogger() {}
    
    private static String processTag()
    {
        return StringDecoder.decode("")+Process.myPid()+
        		StringDecoder.decode("");
    }
    
	/**
	 * Places the current process id ahead of the content, between decoded separators, so lines
	 * from different processes can be told apart.
	 */
	private static String formatMessage(String content){
		return StringDecoder.decode("")+Process.myPid()+
				StringDecoder.decode("")+content;
	}
	
	/**
	 * Uses the same prefix, then joins tag and content with two spaces.
	 */
	private static String formatMessage(String tag, String content){
		return StringDecoder.decode("")+Process.myPid()+
				StringDecoder.decode("")+tag+"  "+content;
	}
	
			
	/**
	 * Appends a fixed decoded suffix to the base directory.
	 */
	public static String getLogDirectory(Context context){
		return resolveBaseDirectory(context) +	StringDecoder.decode("");
	}

	private static String resolveBaseDirectory(Context context){
		int sdk = Build.VERSION.SDK_INT;
		// Q is API 29; up to it, shared external storage is used only with the permission, and
		// otherwise the app's internal files directory, without the package suffix.
		if (sdk <= Build.VERSION_CODES.Q){
			if(hasStoragePermission()){
				return Environment.getExternalStorageDirectory().getPath() +
					StringDecoder.decode("")+context.getPackageName();
			}else{
				return context.getFilesDir().getPath();
			}
		}else{
			// Above Q, the app-specific external directory is used with the package name appended;
			// getExternalFilesDir returns null when that storage is unavailable, and the
			// dereference then throws, which inside init triggers a retry.
			return context.getExternalFilesDir(null).getAbsolutePath() +
				StringDecoder.decode("")+context.getPackageName();
		}
		
	}
	
}
