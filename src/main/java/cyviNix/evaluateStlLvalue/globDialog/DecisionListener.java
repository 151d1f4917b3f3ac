package cyviNix.evaluateStlLvalue.globDialog;

/**
 * Answer of an exit question: true when the player chose to leave.
 */
public interface DecisionListener {
    void eqFuImmutable(boolean exitChosen);
}
