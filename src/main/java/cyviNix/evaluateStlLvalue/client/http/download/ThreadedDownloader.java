/*
 * Splits one HTTP resource into equal blocks, one per worker thread, and downloads them in
 * parallel into a local file. It resumes from progress kept in a ProgressStore under the URL. The
 * constructor checks the target file, then queries the server for the content length and restores
 * saved block progress, so building an instance already performs a network request. download()
 * sizes the file, starts a DownloadThread for each unfinished block and polls them until all
 * complete, throwing if any worker has failed. Workers call the synchronized listener methods,
 * which add to the running total and persist block progress; the saved entry is deleted after
 * completion.
 */
package cyviNix.evaluateStlLvalue.client.http.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.client.http.ProgressCallback;
import cyviNix.evaluateStlLvalue.device.app.AppManager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ThreadedDownloader implements ProgressListener {
    /**
     * 下载文件的URL路径
     */
    private String url;
    /**
     * 下载文件的本地路径
     */
    private File targetFile;
    /**
     * Holds the bytes fetched across all blocks: it is seeded from saved progress, raised by
     * onBytesRead and returned by download().
     */
    int totalDownloaded = 0;
    /**
     * 数据的总大小
     */
    int contentLength = 0;
    /**
     * 用于存储下载的进度
     */
    private ProgressStore progressStore;
    /**
     * Maps each 1-based block number to the bytes already fetched inside that block; it is shared
     * with worker callbacks and persisted after every chunk.
     */
    private SparseIntArray blockProgress = new SparseIntArray();
    /**
     * 下载线程的总个数
     */
    private DownloadThread[] threads;
    /**
     * 每个线程下载的数据大小
     */
    private int blockSize;

    public ThreadedDownloader(String url, File targetFile, int threadCount) {
        this.url = url;
        this.progressStore = new ProgressStore();
        // threadCount fixes the number of blocks; a count of 0 makes the block size computation in
        // fetchContentLength throw an ArithmeticException.
        this.threads = new DownloadThread[threadCount];
        //检查本地文件路径的合法性
        if(targetFile.isDirectory()){
            throw new RuntimeException(StringDecoder.decode(""));
        }
        // A missing file is created empty so it can be opened and sized later; a failure to create
        // it becomes an unchecked exception.
        if(!targetFile.exists()){
            try {
                targetFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.targetFile = targetFile;
        //获取服务器上资源的长度
        fetchContentLength(url);
    }

    /**
     * 获取服务器上资源的长度
     * @param url
     */
    private void fetchContentLength(String url) {
        try {
            URL path = new URL(this.url);
            HttpURLConnection connection = (HttpURLConnection) path.openConnection();
            connection.setConnectTimeout(5000);
            connection.setRequestMethod(StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""), url);
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            connection.connect();

            // Only a 200 response is accepted; any other status, including 206, leads to an
            // exception with the code appended.
            if(connection.getResponseCode()==HttpURLConnection.HTTP_OK){
                this.contentLength = connection.getContentLength();
                // An unknown length (-1) or a zero length is rejected, because the block layout is
                // derived from it.
                if(this.contentLength <= 0){
                    throw new RuntimeException(StringDecoder.decode(""));
                }
                //从存储管理器查询已保存的各线程下载进度
                SparseIntArray savedProgress = progressStore.getProgress(url);
                // Entries are copied into the existing blockProgress rather than replacing it,
                // keeping the map that the callbacks update.
                if(savedProgress.size()>0){
                    for (int i = 0; i < savedProgress.size(); i++) {
                        blockProgress.put(savedProgress.keyAt(i), savedProgress.valueAt(i));
                    }
                }
                // Saved bytes count toward the total only when the saved block count matches the
                // thread count, since startWorkers otherwise resets them. The block size is then
                // the length divided by the thread count, rounded up: 10 bytes over 3 threads
                // gives blocks of 4.
                if(this.blockProgress.size()==this.threads.length){
                    for (int i = 0; i < this.threads.length; i++) {
                        //总共下载的数据大小是多少
                        totalDownloaded = totalDownloaded + this.blockProgress.get(i + 1);
                    }
                }
                //每个线程要下载的数量是多少
                this.blockSize = contentLength%this.threads.length==0? contentLength/this.threads.length : contentLength/this.threads.length+1;
            } else {
                throw new RuntimeException(StringDecoder.decode("") + connection.getResponseCode());
            }
        } catch (MalformedURLException e) {
            // URL and I/O errors both surface as unchecked exceptions with their cause, so the
            // constructor fails rather than leaving a zero length.
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getContentLength(){
        return contentLength;
    }

    /**
     * 每读取一段数据之后调用该方法
     * @param bytes     本次读取的字节数
     */
    @Override
    public synchronized void onBytesRead(int bytes) {
        // Synchronized because every worker calls it concurrently for each chunk.
        totalDownloaded = totalDownloaded + bytes;
    }

    /**
     * 线程每写入一段数据就调用该方法
     * @param id
     * @param downloadedBytes
     */
    @Override
    public synchronized void onBlockProgress(int id, int downloadedBytes) {
        //记录该块当前已经下载了多少，并保存起来
        blockProgress.put(id, downloadedBytes);
        // The whole map is written to the store after each chunk, so a restarted download resumes
        // from the latest count for every block.
        progressStore.update(url, blockProgress);
    }

    @Override
    public int download() {
        // Runs with no progress reporting.
        return download(null);
    }

    /**
     * 开始下载文件
     * @param progressCallback
     * @return  已经下载的数据大小为多少
     */
    @Override
    public int download(ProgressCallback progressCallback) {
        //预分配本地文件，并创建URL对象
        URL url = prepareUrl();
        //开始从URL网络上面去获取文件
        startWorkers(url);
        // Each pass rechecks every worker and posts a UI update, with no pause between passes.
        boolean notFinished = true;
        while (notFinished) {
            notFinished = false;
            for (int i = 0; i < threads.length; i++) {
                //确保没有下载失败的数据
                ensureNotFailed(threads[i]);
                //当前线程还没有下载完数据则不断循环
                if (threads[i] != null && !threads[i].isCompleted()) {
                    //标记下载未完成
                    notFinished = true;
                    //已下载字节数为-1时，重新创建线程下载该块
                    if(-1 == threads[i].getDownloadedBytes()){
                        // The replacement resumes the block from its stored byte count and keeps
                        // the same 1-based number.
                        threads[i] = new DownloadThread(this, url, targetFile, blockSize, blockProgress.get(i + 1), i + 1);
                        threads[i].start();
                    }
                }
            }
            //通知界面更新进度
            notifyUiThread(progressCallback);
        }
        // 下载完成，删除保存的进度
        progressStore.delete(ThreadedDownloader.this.url);
        // The result includes bytes restored from saved progress, not only the bytes read during
        // this call.
        return totalDownloaded;
    }

    /**
     * 设置本地文件的长度，并通过url创建URL对象
     * @return
     */
    private URL prepareUrl() {
        try {
            //打开本地文件
            RandomAccessFile targetFile = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
            // 根据字节大小设置文件的存储长度
            if(contentLength>0){
                // Presizing to the full length lets workers seek past the current end and write
                // their blocks in any order.
                targetFile.setLength(contentLength);
            }
            targetFile.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    /**
     * 开始从URL网络上面去获取文件
     * @param url       通过刚才提供给我们的url来创建URL对象
     */
    private void startWorkers(URL url) {
        int size = blockProgress.size();
        // When the saved block count differs from the thread count, the old offsets no longer line
        // up with the new blocks, so every block restarts from 0.
        if (size != threads.length){
            blockProgress.clear();// 下载线程个数发生变化时
            for (int i = 0; i < threads.length; i++){
                blockProgress.put(i + 1, 0);
            }
        }
        // id编号从1开始，根据已下载的数据为每个块创建下载线程
        for (int i = 0; i < threads.length; i++){
            int downloadedBytes = blockProgress.get(i + 1);
            //确保没有下载失败的数据
            ensureNotFailed(threads[i]);
            // 该块未下载完且文件未全部下载完时才启动线程
            if (downloadedBytes < blockSize && totalDownloaded < contentLength) {
                //为该块创建下载线程
                threads[i] = new DownloadThread(this, url, targetFile, blockSize,blockProgress.get(i + 1), i + 1);
                //设置最高优先级
                threads[i].setPriority(Thread.MAX_PRIORITY);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }// 保存进度
        // Records the block offsets settled above under the URL string.
        progressStore.save(this.url, blockProgress);
    }

    /**
     * 在界面主线程上通知进度
     */
    private void notifyUiThread(ProgressCallback progressCallback) {
        // Skipped when no callback is given or it reports inactive; otherwise a UiUpdateTask is
        // posted to the top activity's UI thread on each polling pass.
        if(progressCallback!=null && progressCallback.isActive()){
            //在主线程中执行一个任务，具体怎么执行，这里就通过runnable来指定
            AppManager.getInstance().getTopActivity().runOnUiThread(new UiUpdateTask(this, progressCallback));
        }
    }

    private void ensureNotFailed(DownloadThread downloadThread){
        // A null slot means the block needed no worker; any worker that has failed aborts the
        // whole download with an unchecked exception.
        if(null != downloadThread && true == downloadThread.hasFailed()){
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }

}
