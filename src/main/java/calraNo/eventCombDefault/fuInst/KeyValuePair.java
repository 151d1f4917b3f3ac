package calraNo.eventCombDefault.fuInst;

/**
 * A generic key value data type implementation to store a pair of two values
 */

public class KeyValuePair {
	public String key;
	public String value;

	public KeyValuePair(final String key, final String value) {
		this.key = key;
		this.value = value;
	}
}
