/*
 * Subclasses the AndroidX FileProvider unchanged, so it inherits that class's content-URI file
 * sharing as is.
 */
package cyviNix.evaluateStlLvalue.files;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {
}
