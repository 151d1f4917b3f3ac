/*
 * Exposes preferences to other processes through ContentProvider.call alone: the table-style
 * methods all throw UnsupportedOperationException, and call looks up a handler by method name,
 * passing it arg as the file name and extras as the request.
 */
package cyviNix.refObject.chScheme.provider.prefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class PrefsProvider extends ContentProvider {

    /**
     * Maps each call method name to its handler; onCreate fills it with four entries.
     */
    private Map<String, CallHandler> handlers;
    private CallHandler defaultHandler;
    private CallHandler getHandler;
    private CallHandler containsHandler;
    private CallHandler editHandler;


    /**
     * Handlers are built here but registered in onCreate, so until onCreate has run the map is
     * empty and call returns null.
     */
    public PrefsProvider() {
        this.handlers = new ArrayMap<>();
        this.defaultHandler = new PidCallHandler(this);

        this.getHandler = new GetHandler(this);
        this.containsHandler = new ContainsHandler(this);
        this.editHandler = new PrefsBatchHandler(this);
    }

    @Override
    public boolean onCreate() {
        this.handlers.put(StringDecoder.decode(""), this.getHandler);
        this.handlers.put(StringDecoder.decode(""), this.containsHandler);
        this.handlers.put(StringDecoder.decode(""), this.editHandler);
        this.handlers.put(StringDecoder.decode(""), this.defaultHandler);
        return true;
    }

    //Prefs不开放query、delete、insert、update接口
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getType(Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {

        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    //根据method分发给对应的处理器，没有对应的处理器时返回null
    @Override
    public Bundle call(String method, String arg, Bundle extras) {

        CallHandler handler = this.handlers.get(method);
        if (null == handler) {
            return null;
        }

        // GetHandler and ContainsHandler return the extras object itself with their answer added;
        // exceptions thrown by a handler are not caught here.
        return handler.handle(arg, extras);
    }

}
