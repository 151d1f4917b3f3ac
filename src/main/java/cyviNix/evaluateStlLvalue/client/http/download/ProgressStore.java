package cyviNix.evaluateStlLvalue.client.http.download;

import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the downloaded bytes of each block per URL for the life of the process, so a download started again resumes.
 */
public class ProgressStore {

    private static final Map<String, SparseIntArray> progress = new HashMap<String, SparseIntArray>();

    public SparseIntArray getProgress(String url) {
        synchronized (progress) {
            SparseIntArray saved = progress.get(url);
            return saved == null ? new SparseIntArray() : saved.clone();
        }
    }

    public void save(String url, SparseIntArray blocks) {
        synchronized (progress) {
            progress.put(url, blocks.clone());
        }
    }

    public void update(String url, SparseIntArray blocks) {
        save(url, blocks);
    }

    public void delete(String url) {
        synchronized (progress) {
            progress.remove(url);
        }
    }
}
