package cyviNix.refObject.chScheme.transfer.downloader.storage;

import java.io.File;
import java.io.IOException;

/**
 * 下载文件的存放位置
 */
public interface Storage {
    File prepare(String directoryPath, String fileName) throws IOException;
}
