package cyviNix.evaluateStlLvalue.fleComponent;

/**
 * Optional lifecycle of a plugin that runs its own banner/stream ads (AdRoutines).
 */
public interface AdLifecycle {
    void refeFul();

    void opDemarshalComponent();

    boolean operandAssGeneric();

    void flexibilityIde();

    boolean isAdReady();
}
