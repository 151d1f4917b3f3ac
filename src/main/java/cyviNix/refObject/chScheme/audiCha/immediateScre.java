/*
 * Handles the results of picking and capturing images, and downsamples images. onActivityResult
 * sorts each result by request code: a returned path extra goes to the native memBitwise, while a
 * camera capture or a picked document becomes a file path that postPathResult sends to a
 * BitmapSaveTask on the UI thread. capturePath must already hold the capture file when
 * REQUEST_CAPTURE returns. compressImageFile and decodeSampledBitmap set inSampleSize from
 * dimensions read in a bounds-only decode.
 */
package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.illinoisReEv;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

/**
 * 处理图片相关的 Activity 结果，并提供图片压缩与采样解码
 */
public class immediateScre {
    /**
     * Matched against requestCode in onActivityResult; a launch that uses any other value falls
     * into the default branch and is ignored.
     */
    public static final int REQUEST_DOCUMENT = 20110;
    public static final int REQUEST_PATH = 3011;
    public static final int REQUEST_CAPTURE = 10110;

    final static String TAG = "immediateScre";
    /**
     * Built once at class initialization, so later changes to illinoisReEv.dataSubPath are not
     * reflected here.
     */
    public final static String DATA_PATH = illinoisReEv.dataSubPath + StringDecoder.decode("");

    public static void onReset() {
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    /**
     * Only RESULT_OK results are acted on, and any exception inside a branch is caught and printed
     * below, so nothing propagates to the caller.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        Activity activity = illinoisReEv.getActivity();
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);

            switch (requestCode) {
                case REQUEST_PATH:
                    if (resultCode == Activity.RESULT_OK) {
                        // A missing extra yields null: new File(null) throws and is caught just
                        // below, and the null check then turns the path into an empty string
                        // before memBitwise runs.
                        imagePath = data.getStringExtra(StringDecoder.decode(""));
                        AppLogger.error(TAG, imagePath);
                        try {
                            File tmpFile = new File(imagePath);
                            new MediaScanner(activity, tmpFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (imagePath == null) {
                            imagePath = "";//avoid null pointer exception
                        }
                        memBitwise(imagePath);
                    }
                    break;
                case REQUEST_CAPTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + capturePath);
                            // Capture is the only branch here that posts with rotate true;
                            // capturePath is read as it stands when the result arrives.
                            postPathResult(capturePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_DOCUMENT: //打开document
                    AppLogger.error(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // API 20 and above take the DocumentsContract route, while API 19 and
                        // below query the returned URI directly, so a device on API 19 uses
                        // getPathFromLegacyIntent.
                        if (Build.VERSION.SDK_INT > 19) {
                            String path = getPathFromDocumentIntent(data);
                            AppLogger.error(TAG, StringDecoder.decode("") + path);
                            postPathResult(path, false);
                        } else {
                            String path = getPathFromLegacyIntent(data);
                            AppLogger.error(TAG, path);
                            postPathResult(path, false);
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Creates an empty regular file at file plus a fixed suffix when none exists. createNewFile
     * makes no parent directories, so a missing parent throws IOException, which is printed.
     */
    public static void ensureFile(Context context, String file) {
        File systemAlbumDir = new File(file + StringDecoder.decode(""));
        if (!systemAlbumDir.exists()) {
            try {
                systemAlbumDir.createNewFile();
                new MediaScanner(context, systemAlbumDir);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * imagePath is overwritten by each REQUEST_PATH result, and capturePath is read when
     * REQUEST_CAPTURE returns.
     */
    public static String imagePath = "";
    public static String capturePath = "";

    /**
     * Posts a CameraCaptureTask to the UI thread; it does nothing when illinoisReEv has no current
     * activity.
     */
    public static void operatorExpDel(int type, int save) {
        Activity activity = illinoisReEv.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CameraCaptureTask(type, save, activity));
    }

    public static void stringEnumDefault(int maxWidthPx, int maxHeightPx) {
        Activity activity = illinoisReEv.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new GalleryPickerTask(maxWidthPx, maxHeightPx, activity));
    }

    static int defaultWidth = 100, defaultHeight = 100;

    /**
     * 压缩照片文件
     *
     * @param outpath 压缩文件的原始路径(生成后会覆盖原始文件)
     * @param quality 压缩质量
     */
    public static void compressImageFile(String outpath, int quality) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // Bounds-only decode, so no pixels are allocated. On failure outWidth and outHeight are
        // -1, rate ends at 2, and the full decode below returns null.
        opt.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(outpath, opt);
        opt.inJustDecodeBounds = false;
        int w = opt.outWidth, h = opt.outHeight;

        int rate = 1;
        // Target length of the longer side. For 1920 by 1080, rate is 192 plus 1, giving 193; the
        // decoder rounds inSampleSize down to a power of two, 128, for about 15 by 8 pixels.
        int maxLength = 10;
        if (w >= h && w > maxLength) {
            rate = (int) ((float) opt.outWidth / maxLength);
        } else if (w < h && h > maxLength) {
            rate = (int) ((float) opt.outHeight / maxLength);
        }
        // Keeps the sample size at least 2, so even a 10 by 8 image, which skips both branches
        // above, is halved.
        rate = rate + 1;

        opt.inSampleSize = rate;
        opt.inPreferredConfig = Bitmap.Config.ARGB_8888;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        Bitmap bitmap = BitmapFactory.decodeFile(outpath, opt);
        if (bitmap == null) return;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        try {
            // The whole JPEG is built in memory before the file is reopened for overwriting.
            FileOutputStream fos = new FileOutputStream(new File(outpath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /*---------------------------------  文档选取 ************************************ */

    public static Uri pickedUri;

    /**
     * Used on API 19 and below. A result without data makes getData return null, and the
     * NullPointerException is caught in onActivityResult.
     */
    private static String getPathFromLegacyIntent(Intent data) {
        Uri localUri = data.getData();
        AppLogger.error(TAG, StringDecoder.decode("") + localUri.getPath());

        return queryDataColumn(localUri, null);
    }

    /**
     * Returns the first row's value of one fixed column, or an empty string when the cursor is
     * null or empty or when any step throws.
     */
    private static String queryDataColumn(Uri localUri, String selection) {
        Activity activity = illinoisReEv.getActivity();
        String path = "";
        try {
            Cursor cursor =
                    activity.getContentResolver().query(
                            localUri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex =
                            cursor.getColumnIndex(StringDecoder.decode(""));
                    path = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Document URIs are matched by authority and resolved in one of two ways: as a MediaStore
     * images query on the part of the id after a separator, or as a content URI with the id parsed
     * as a long. Other URIs are matched by scheme, and anything unmatched returns null.
     */
    private static String getPathFromDocumentIntent(Intent data) {
        Activity activity = illinoisReEv.getActivity();
        Uri localUri = data.getData();

        AppLogger.error(TAG, StringDecoder.decode("") + localUri.toString());
        if (DocumentsContract.isDocumentUri(activity, localUri)) {
            String docId = DocumentsContract.getDocumentId(localUri);
            if (StringDecoder.decode("").equals(localUri.getAuthority())) {
                // An id without the separator throws ArrayIndexOutOfBoundsException here; it is
                // caught in onActivityResult, so no result is posted.
                String id = docId.split(StringDecoder.decode(""))[1];
                String selection = StringDecoder.decode("") + id;
                return queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(localUri.getAuthority())) {
                Uri contentUri = ContentUris.withAppendedId(
                        Uri.parse(StringDecoder.decode("")), Long.valueOf(docId));
                return queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(localUri.getScheme())) {
            return queryDataColumn(localUri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(localUri.getScheme())) {
            return localUri.getPath();
        }
        return null;
    }


    /**
     * 按指定的宽高比例采样解码图片
     *
     * @param imagePath 图像的路径
     * @param width     指定的宽度
     * @param height    指定的高度
     * @return 解码后的图片，失败时为 null
     */
    public static Bitmap decodeSampledBitmap(String imagePath, int width, int height) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;// 默认格式
            BitmapFactory.decodeFile(imagePath, options);
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            float widthScale = 0, heightScale = 0;
            // Scale is the larger of the two ratios, truncated. For 4000 by 3000 into 1000 by
            // 1000, the ratios are 4.0 and 3.0, which gives inSampleSize 4 and a 1000 by 750
            // bitmap.
            if (imageWidth > width || imageHeight > height) {

                widthScale = (float) imageWidth / width;
                heightScale = (float) imageHeight / height;

                AppLogger.error(TAG, StringDecoder.decode("") + imageWidth);
                AppLogger.error(TAG, StringDecoder.decode("") + imageHeight);
                AppLogger.error(TAG, StringDecoder.decode("") + width);
                AppLogger.error(TAG, StringDecoder.decode("") + height);
            }

            options.inJustDecodeBounds = false;
            float scale = Math.max(widthScale, heightScale);
            AppLogger.error(TAG, StringDecoder.decode("") + widthScale);
            AppLogger.error(TAG, StringDecoder.decode("") + heightScale);
            // Truncation plus power-of-two rounding can leave the result larger than requested:
            // 2500 by 1000 into 1000 by 1000 gives 2.5, then size 2, then 1250 by 500. An image
            // that already fits keeps scale 0 and is decoded at full size.
            options.inSampleSize = (int) scale;
            AppLogger.error(TAG, StringDecoder.decode("") + scale);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(imagePath,
                    options));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Posts a CropImageTask to the UI thread; skipped when there is no current activity.
     */
    public static void postUriResult(Uri uri) {
        Activity activity = illinoisReEv.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CropImageTask(uri, activity));

    }


    /**
     * Posts a BitmapSaveTask to the UI thread; a null imgPath is passed through unchanged.
     */
    public static void postPathResult(String imgPath, boolean rotate) {
        Activity activity = illinoisReEv.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new BitmapSaveTask(imgPath, activity, rotate));

    }

    /**
     * Its native library must be loaded before the first call, or the call throws
     * UnsatisfiedLinkError.
     */
    public static native void memBitwise(String memPath);
}
