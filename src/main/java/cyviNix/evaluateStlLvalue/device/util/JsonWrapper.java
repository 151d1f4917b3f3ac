package cyviNix.evaluateStlLvalue.device.util;

import org.json.JSONObject;

/**
 * One job read from a JSON config entry.
 */
public class JsonWrapper {
    public final JSONObject json;

    public JsonWrapper(JSONObject json) {
        this.json = json;
    }
}
