package cyviNix.evaluateStlLvalue.coverPr.video;

import com.seltenix.template.StringDecoder;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import java.io.File;

public final class CacheConstants {
    /** Directory of the cached video files. */
    public static final File CACHE_DIR = new File(modSequentialFlexibility.getContext().getCacheDir(), StringDecoder.decode(""));

    private CacheConstants() {
    }
}
