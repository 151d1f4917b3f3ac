package cyviNix.refObject.chScheme.audiCha;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;
import cyviNix.refObject.chScheme.imagepick.CropActivity;
import cyviNix.refObject.chScheme.poAsse.demarshalBindMa;

import java.io.File;

final class BitmapSaveTask implements Runnable {


    final String sourcePath;


    final Activity activity;


    final boolean returnBitmap;



    BitmapSaveTask(
            String sourcePath,
            Activity activity,
            boolean returnBitmap
    ) {
        this.sourcePath = sourcePath;
        this.activity = activity;
        this.returnBitmap = returnBitmap;
    }


    @Override
    public void run() {
        try {
            AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+ immediateScre.defaultWidth);
            AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+immediateScre.defaultHeight);
            if(immediateScre.defaultWidth ==0 && immediateScre.defaultHeight ==0) {
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+sourcePath);
                int r= demarshalBindMa.getTargetWidth();
                int h= demarshalBindMa.getTargetHeight();
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+r);
                AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+h);
                Bitmap bitmap  = immediateScre.decodeSampledBitmap(sourcePath, r,h);
                if(bitmap==null) {
                    immediateScre.memBitwise("");
                }else {
                    String bitmap_path = CropActivity.saveBitmap(activity, bitmap, 100);
                    try {
                        File file= new File(bitmap_path);
                        new MediaScanner(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    AppLogger.error(immediateScre.TAG,StringDecoder.decode("")+bitmap_path);
                    immediateScre.memBitwise(bitmap_path!=null?bitmap_path:"");
                }

            }else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), immediateScre.defaultWidth);
                intent.putExtra(StringDecoder.decode(""), immediateScre.defaultHeight);
                intent.putExtra(StringDecoder.decode(""), sourcePath);
                intent.putExtra(StringDecoder.decode(""), returnBitmap);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, immediateScre.REQUEST_PATH);
            }

        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(immediateScre.TAG, StringDecoder.decode("") + e.getMessage());
        }
    }
}
