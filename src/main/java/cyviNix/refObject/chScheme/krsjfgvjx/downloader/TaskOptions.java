package cyviNix.refObject.chScheme.krsjfgvjx.downloader;

/**
 * 单个下载任务的选项：连接与读取超时（毫秒）
 */
public class TaskOptions {
    int connectTimeoutMs = 15000;
    int readTimeoutMs = 30000;
}
