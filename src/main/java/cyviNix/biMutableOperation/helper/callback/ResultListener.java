package cyviNix.biMutableOperation.helper.callback;

public interface ResultListener {
}
