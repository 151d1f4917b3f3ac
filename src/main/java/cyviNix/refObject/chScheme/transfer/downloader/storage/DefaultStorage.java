package cyviNix.refObject.chScheme.transfer.downloader.storage;

import java.io.File;
import java.io.IOException;

/**
 * 存到任务给出的目录，目录不存在时创建
 */
public class DefaultStorage implements Storage {
    @Override
    public File prepare(String directoryPath, String fileName) throws IOException {
        File dir = new File(directoryPath);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException(dir.getPath());
        }
        return new File(dir, fileName);
    }
}
