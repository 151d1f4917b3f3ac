package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * Base of the reward video facade.
 */
public class AdControllerBase {
}
