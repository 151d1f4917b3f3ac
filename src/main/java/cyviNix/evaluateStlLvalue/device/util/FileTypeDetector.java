/*
 * Identifies a file's kind from its leading bytes. A static table maps hex header prefixes to type
 * names and is filled once when the class loads. A private encoder turns up to five header bytes
 * into two hex digits per byte. detectType compares that string by prefix against every table key.
 * matchesHeader and isSupportedHeader instead require a whole, case-insensitive match with one of
 * two decoded strings each.
 */
package cyviNix.evaluateStlLvalue.device.util;

import com.seltenix.template.StringDecoder;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class FileTypeDetector {
    /**
     * Shared lookup from hex header prefix to type name. Only the static loader writes it, and
     * detectType then reads it, comparing keys case-insensitively, so their letter case does not
     * matter.
     */
    private static final Map<String, String> signatures = new HashMap<>();

    static {
        // Runs once during class initialization, so the table is full before any static method can
        // read it.
        loadSignatures();
    }

    // Maps a hex-encoded header prefix to its type name
    private static void loadSignatures() {
        // Each call adds one entry. A later put with an equal key replaces the earlier type name,
        // because a HashMap keeps one value per key.
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
        signatures.put(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    private static String toHex( byte[] bytes )
    {
        StringBuilder sb = new StringBuilder();

        // Null or empty input yields null rather than an empty string, so any caller comparing the
        // result has to accept null.
        if ( bytes == null || bytes.length <= 0 )
        {
            return null;
        }

        for ( int i = 0; i < bytes.length; i++ )
        {
            // Masking turns a signed byte into 0..255. For example, (byte) 0xFF is -1, and -1 &
            // 0xFF gives 255, printed as ff instead of ffffffff.
            int v = bytes[i] & 0xFF;
            String hex = Integer.toHexString( v );

            // Values below 16 give only one digit, so a zero is padded in front: 0x0A becomes 0a,
            // keeping two characters per byte. The array {0x0A, 0xFF} encodes to 0aff.
            if ( hex.length() < 2 )
            {
                sb.append(0);
            }

            sb.append(hex);
        }

        return sb.toString();

    }

    public static String detectType(File file) {
        FileInputStream fis = null;
        String type = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is five bytes long and starts zeroed, so positions the read does not fill
            // stay 0 and the hex string is always ten characters.
            byte[] headerBytes = new byte[5];
            fis.read(headerBytes, 0, 5); // Read the first five bytes

            String headerHex = toHex(headerBytes);

            // A key matches if either string starts with the other. A four-digit key abcd matches
            // the header abcd010203, and a longer key abcd0102030405 matches because it starts
            // with that header. HashMap iteration order is unspecified, so when several keys
            // match, the one returned depends on the map, not on insertion order.
            for (String key : signatures.keySet()) {
                // Check both directions: if the key header is a part of the fileHeader, or
                // the fileHeader is a part of the key header.
                if (key.toLowerCase().startsWith(headerHex.toLowerCase())
                        || headerHex.toLowerCase().startsWith(key.toLowerCase())) {
                    type = signatures.get(key);
                    break;
                }
            }

            // Prints the header and the result to standard output, even when type is still null.
            System.out.println(StringDecoder.decode("") + headerHex + StringDecoder.decode("") + type);
            fis.close();

        } catch (FileNotFoundException e) {
            // On a missing file or read error the trace is printed and the method goes on to
            // return type, which is null if the failure came before a match.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The finally block closes the stream on every path, including after an exception
            // thrown by the read.
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return type;
    }


    public static boolean matchesHeader(byte[] fileBytes) {
        // Inputs longer than five bytes are cut to their first five, and shorter ones are encoded
        // whole. A three-byte array therefore yields six hex digits, and an empty one yields null.
        String fileHeader = toHex(fileBytes.length > 5 ? Arrays.copyOf(fileBytes, 5) : fileBytes); // Get the first 5 bytes as hex
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileHeader);
        // equalsIgnoreCase returns false for a null argument, so an empty array never matches.
        // Otherwise the whole encoded header must equal one of the two decoded strings, not just
        // share a prefix.
        return (StringDecoder.decode("").equalsIgnoreCase(fileHeader) || StringDecoder.decode("").equalsIgnoreCase(fileHeader));
    }

    public static boolean isSupportedHeader(byte[] fileBytes) {
        // Same truncation and encoding as matchesHeader, checked against this method's own two
        // decoded strings with the same exact, case-insensitive comparison.
        String fileHeader = toHex(fileBytes.length > 5 ? Arrays.copyOf(fileBytes, 5) : fileBytes); // Get the first 5 bytes as hex
        AppLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + fileHeader);
        return (StringDecoder.decode("").equalsIgnoreCase(fileHeader) || StringDecoder.decode("").equalsIgnoreCase(fileHeader));
    }

}
