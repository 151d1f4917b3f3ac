package cyviNix.refObject.chScheme.logging;

/**
 * The crash handler LooperThread is made for; nothing in the app installs an uncaught-exception handler.
 */
public class CrashHandler {
}
