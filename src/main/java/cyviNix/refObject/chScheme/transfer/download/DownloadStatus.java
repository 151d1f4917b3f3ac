/*
 * Integer codes for a download's stages, from pending through running to success or failure.
 */
package cyviNix.refObject.chScheme.transfer.download;

public class DownloadStatus {

    public static final int PENDING = 0;
    public static final int RUNNING = 1;
    public static final int SUCCESS = 2;
    public static final int FAILED = 3;

}
