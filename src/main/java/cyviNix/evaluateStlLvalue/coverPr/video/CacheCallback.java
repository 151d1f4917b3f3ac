package cyviNix.evaluateStlLvalue.coverPr.video;

import cyviNix.evaluateStlLvalue.coverPr.ImageRecord;

interface CacheCallback {
    void onCached(ImageRecord record);
}
