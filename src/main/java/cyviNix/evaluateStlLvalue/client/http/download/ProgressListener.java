package cyviNix.evaluateStlLvalue.client.http.download;

import cyviNix.evaluateStlLvalue.client.http.ProgressCallback;

public interface ProgressListener {

    void onBytesRead(int bytes);

    void onBlockProgress(int blockId, int downloadedBytes);

    int download();

    int download(ProgressCallback progressCallback);
}
