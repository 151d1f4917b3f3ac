/*
 * Holds one image entry for the local database layer: text metadata, timestamps and two images
 * kept as PNG byte arrays, one of them a horizontal variant. The PrimaryKey and ColumnInfo
 * annotations mark the key and the two blob columns for that layer. Bitmaps go in through
 * setBitmap or setHorizontalBitmap, which compress them to bytes, and come out through getBitmap
 * or decodeHorizontalBitmap, which decode them again. update merges a second record into this one
 * without overwriting values already present.
 */
package cyviNix.evaluateStlLvalue.coverPr;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.db.annotation.ColumnInfo;
import cyviNix.evaluateStlLvalue.device.db.annotation.PrimaryKey;
import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.io.ByteArrayOutputStream;

public class ImageRecord {
    @PrimaryKey
    private String id;
    private String url;
    private String title;
    private String description;
    private String author;
    private String language;
    private String note;
    private long updatedAt;
    private String token;
    private String category;
    private String recordId;
    private String fileName;
    private long cacheTime;
    /**
     * The stored column name differs from the field name, so queries must use bitmap rather than
     * bitmapBytes.
     */
    @ColumnInfo(name = "bitmap", typeAffinity = "Blob")
    private byte[] bitmapBytes;
    @ColumnInfo(name = "horizontalBitmap", typeAffinity = "Blob")
    private byte[] horizontalBitmap;
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }
    public String getTitle() {
        return title;
    }
    public void setTitle(String title) {
        this.title = title;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return this.description;
    }
    public void setAuthor(String author) {
        this.author = author;
    }
    public String getAuthor() {
        return this.author;
    }
    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }
    /**
     * A null array is logged as an error but still stored, so the getters can later return null.
     */
    public void setBitmapBytes(byte[] bitmapByte) {
        if (bitmapByte == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapByte;
    }
    public byte[] getHorizontalBitmap() {
        return horizontalBitmap;
    }

    public void setHorizontalBitmap(byte[] horizontalBitmap) {
        this.horizontalBitmap = horizontalBitmap;
    }
    /**
     * Logs on both branches, then decodes only a non-empty array; a null or zero-length array
     * yields null, and BitmapFactory also returns null when the bytes are not a decodable image.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        Bitmap bitmap = null;
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }

        return bitmap;
    }

    /**
     * Same steps as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap decodeHorizontalBitmap() {
        if (horizontalBitmap == null) {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            AppLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        Bitmap bitmap = null;
        if (horizontalBitmap != null && horizontalBitmap.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(horizontalBitmap, 0, horizontalBitmap.length);
        }

        return bitmap;
    }
    /**
     * Compresses to PNG, which is lossless and ignores the quality value 100, replacing any
     * earlier bytes; a null bitmap throws NullPointerException at the toString call in the log
     * line before anything is stored.
     */
    public void setBitmap(Bitmap bitmap) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        bitmapBytes = baos.toByteArray();
    }
    /**
     * Overloads the byte-array setter of the same name; the argument type picks the overload at
     * compile time, so a bare null argument is ambiguous and needs a cast.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        AppLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        horizontalBitmap = baos.toByteArray();
    }
    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }
    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public String getCategory() {
        return this.category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getLanguage() {
        return language;
    }
    public void setLanguage(String language) {
        this.language = language;
    }
    public String getNote() {
        return note;
    }
    public void setNote(String note) {
        this.note = note;
    }
    public long getUpdatedAt() {
        return updatedAt;
    }
    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }
    /**
     * Fills only fields that are still null here from other, so this record's values win: if this
     * has author A and no token while other has author B and token T, the result keeps A and takes
     * T. id, url, title, recordId, fileName and cacheTime are never copied. updatedAt is always
     * set to the current time, even when nothing was filled. Byte arrays are shared by reference,
     * not copied.
     */
    public void update(ImageRecord other) {
        if (this.description == null) {
            this.description = other.description;
        }
        if (this.author == null) {
            this.author = other.author;
        }
        if (this.bitmapBytes == null) {
            this.bitmapBytes = other.bitmapBytes;
        }
        if (this.horizontalBitmap == null) {
            this.horizontalBitmap = other.horizontalBitmap;
        }
        if (this.token == null) {
            this.token = other.token;
        }
        if (this.category == null) {
            this.category = other.category;
        }
        if (this.language == null) {
            this.language = other.language;
        }
        if (this.note == null) {
            this.note = other.note;
        }
        this.updatedAt = System.currentTimeMillis();
    }

    /**
     * Builds a single-line summary of the text fields and updatedAt; the image bytes, title,
     * recordId, fileName and cacheTime are left out.
     */
    @Override
    public String toString() {
        return StringDecoder.decode("") + id + '\'' +
                StringDecoder.decode("") + url + '\'' +
                StringDecoder.decode("") + description + '\'' +
                StringDecoder.decode("") + author + '\'' +
                StringDecoder.decode("") + updatedAt +
                StringDecoder.decode("") + token + '\'' +
                StringDecoder.decode("") + category + '\'' +
                StringDecoder.decode("") + language + '\'' +
                StringDecoder.decode("") + note + '\'' +
                '}';
    }
}
