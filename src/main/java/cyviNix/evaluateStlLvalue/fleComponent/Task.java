package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * Callback of an ActivityHandler.
 */
public interface Task {
}
