package cyviNix.evaluateStlLvalue.device.util;

import java.util.List;

public class StringUtils {
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    public static int parseIntOrZero(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean containsValue(List<String> values, String value) {
        return values != null && value != null && values.contains(value);
    }
}
