// Stand-in for the Umeng share SDK: an image to share, from a url or a local file.
package com.umeng.socialize.media;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage extends BaseMediaObject {
    private File file;

    public UMImage(Context context, String url) {
        super(url);
    }

    public UMImage(Context context, File file) {
        super(null);
        this.file = file;
    }

    public boolean isUrlMedia() {
        return file == null;
    }

    public String asUrlImage() {
        return mUrl;
    }

    public byte[] asBinImage() {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    public boolean isHasWaterMark() {
        return false;
    }

    @Override
    public String toString() {
        return "UMImage[" + (file != null ? file.getPath() : mUrl) + "]";
    }
}
