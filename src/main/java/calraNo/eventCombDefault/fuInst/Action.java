/*
 * Declares a single no-argument callback whose perform method returns nothing.
 */
package calraNo.eventCombDefault.fuInst;

public interface Action {
	public void perform();
}
