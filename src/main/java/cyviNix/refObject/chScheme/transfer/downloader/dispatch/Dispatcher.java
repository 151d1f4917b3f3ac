package cyviNix.refObject.chScheme.transfer.downloader.dispatch;

/**
 * 把下载回调交给回调线程
 */
public interface Dispatcher {
    void dispatch(Runnable callback);
}
