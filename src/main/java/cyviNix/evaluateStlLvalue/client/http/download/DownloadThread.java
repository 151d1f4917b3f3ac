/*
 * Downloads one block of a remote resource over HTTP into a shared local file on its own thread,
 * resuming from the number of bytes of that block already fetched. The 1-based block number and
 * the block size fix the byte window. run() requests that window, seeks the file to its start and
 * writes each chunk it reads. Each chunk is reported to the ProgressListener twice, as the block's
 * new running total and as a bare byte count. The owner polls the outcome through the completed
 * and failed flags and getDownloadedBytes.
 */
package cyviNix.evaluateStlLvalue.client.http.download;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.IoUtils;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Represents a thread that downloads a specific section from the file.
 */
public class DownloadThread extends Thread {
    /**
     * 文件访问路径
     */
    private URL downloadUrl;
    /**
     * 文件存储地址
     */
    private File targetFile;
    /**
     * 默认没有下载完
     */
    private boolean completed = false;
    /**
     * 默认未下载失败
     */
    private boolean failed = false;
    /**
     * 已经下载了多少数据大小
     */
    private int downloadedBytes;
    /**
     * 当前块的大小为多少
     */
    private int blockSize;
    /**
     * 当前块的编号是多少
     */
    private int blockIndex = -1;
    /**
     * 用于回报下载进度
     */
    private ProgressListener listener;

    /**
     * 用于下载文件中的一个块
     * @param listener          进度回调
     * @param downloadUrl
     * @param targetFile
     * @param blockSize         每个下载块的数量
     * @param downloadedBytes   当前块下载了多少数据
     * @param index             当前是多少块
     */
    public DownloadThread(ProgressListener listener, URL downloadUrl, File targetFile, int blockSize, int downloadedBytes, int index) {
        this.downloadUrl = downloadUrl;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        // The index is 1-based; run() multiplies by blockIndex-1 to find the block's first byte,
        // so index 0 would give a negative start position.
        this.blockIndex = index;
        // This is the resume point inside the block, not a file offset; run() skips the network
        // entirely when it already reaches blockSize.
        this.downloadedBytes = downloadedBytes;
    }

    /**
     * 当前块还未下载完时，下载该块剩余的数据
     */
    @Override
    public void run() {
        // Don't download a section that has already been completed fully.
    if(downloadedBytes < blockSize) {
        RandomAccessFile out = null;
        InputStream inStream = null;
        try {
            //打开连接
            HttpURLConnection connection = (HttpURLConnection) this.downloadUrl.openConnection();
            connection.setConnectTimeout(5 * 1000);
            connection.setReadTimeout(5 * 1000);
            //指定访问资源的方式
            connection.setRequestMethod(StringDecoder.decode(""));
            //设置请求头
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            connection.setRequestProperty(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            //文件服务器的路径
            connection.setRequestProperty(StringDecoder.decode(""), downloadUrl.toString());
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));
            //当前块的起始位置：每个块的大小乘以前面的块数，再加上当前块已下载的数据
            int startPos = blockSize * (blockIndex-1) + downloadedBytes;
            //当前块的结束位置
            int endPos = blockSize * blockIndex - 1;
            // With blockSize 1000, blockIndex 3 and 200 bytes already fetched, startPos is
            // 1000*2+200 = 2200 and endPos is 2999, so the request covers the 800 missing bytes of
            // the third block.
            connection.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("")+startPos+StringDecoder.decode("")+endPos);
            connection.setRequestProperty(StringDecoder.decode(""),StringDecoder.decode(""));

            inStream = connection.getInputStream();
            byte[] buffer = new byte[1024];
            int offset = 0;
            // Each thread opens its own handle on the same file, and seeking to startPos keeps the
            // blocks writing to disjoint regions.
            out = new RandomAccessFile(this.targetFile, StringDecoder.decode(""));
            //指定文件写入的开始位置
            out.seek(startPos);
            while ((offset = inStream.read(buffer, 0, 1024)) != -1) {
                out.write(buffer, 0, offset);
                // The total is raised before reporting so that onBlockProgress receives the
                // absolute count within this block, which the downloader stores as the resume
                // point; onBytesRead only gets this chunk's size.
                downloadedBytes = downloadedBytes + offset;
                listener.onBlockProgress(this.blockIndex, downloadedBytes);
                listener.onBytesRead(offset);
            }
            // Set only once the stream reports end of data, so a response shorter than the
            // requested range still counts as completed.
            completed = true;
        } catch (Exception e) {
            // Any exception sets the byte count to -3 and raises failed, which the downloader
            // turns into an exception of its own when it polls.
            downloadedBytes = -3;
            this.failed = true;
        } finally {
            // Both streams are closed whether the loop finished or threw.
            IoUtils.closeQuietly(out, inStream);
        }
    }
    }

    /**
     * 判断该线程内的下载任务是否完成
     * @return
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * 下载失败的标志
     * @return
     */
    public boolean hasFailed() {
        return failed;
    }

    /**
     * Returns -3 after a failure.
     */
    public long getDownloadedBytes() {
        return downloadedBytes;
    }

}
