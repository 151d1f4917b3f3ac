package cyviNix.evaluateStlLvalue.coverPr;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;
import cyviNix.refObject.chScheme.incrementDistributedBa;

import java.io.File;

/**
 * The cover over the game: loads the configured cover image, then shows it in a CoverDialog on the current activity.
 * The engine listens through {@link #listener}.
 */
public class projectSou {
    public static CoverListener listener;

    private static final projectSou instance = new projectSou();
    private static final int COUNTDOWN_SECONDS = 5;
    private static final long LOAD_TIMEOUT_MS = 10000L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageCacheManager imageCache = new ImageCacheManager();
    private final ImageRecord record = new ImageRecord();
    private PreviewCallback callback;
    private CoverDialog dialog;
    private boolean closed = false;

    public static projectSou getInstance() {
        return instance;
    }

    public void setCallback(PreviewCallback callback) {
        this.callback = callback;
    }

    public boolean isClosed() {
        return closed;
    }

    /** True on a wide (landscape) screen. */
    public boolean isWideScreen() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        DisplayMetrics metrics = (activity != null ? activity.getResources() : Resources.getSystem()).getDisplayMetrics();
        return metrics.widthPixels > metrics.heightPixels;
    }

    /** Loads the configured cover image in the background and shows the cover once it is there. */
    public void tryShow(final boolean show) {
        final String url = modSequentialFlexibility.getString(StringDecoder.decode(""), null);
        if (!show || closed || TextUtils.isEmpty(url)) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = new File(modSequentialFlexibility.getContext().getCacheDir(), incrementDistributedBa.digestHex(url));
                if (imageCache.load(record, url, file.getPath(), url, LOAD_TIMEOUT_MS)) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            showDialog();
                        }
                    });
                }
            }
        }).start();
    }

    public void showDialog() {
        Activity activity = modSequentialFlexibility.getCurrentActivity();
        if (activity == null || (dialog != null && dialog.isShowing())) {
            return;
        }
        closed = false;
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setCallback(callback);
        dialog = builder.build();
        Resources res = activity.getResources();
        String pkgName = activity.getPackageName();
        ImageView image = dialog.findViewById(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
        if (image != null && record.getHorizontalBitmap() != null) {
            image.setImageBitmap(record.decodeHorizontalBitmap());
        }
        dialog.show();
        new DisplayLayoutTask(dialog, COUNTDOWN_SECONDS,
                res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName)).onStart();
    }

    /** Closes the cover without telling the dismiss callback. */
    public void close() {
        closed = true;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
