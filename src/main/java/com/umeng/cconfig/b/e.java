/*
 * Builds the JSON payloads the config module posts: one merges a new record with records cached in
 * SharedPreferences into an array, and the other gathers app and device details into one object.
 * Both fill a model object from a or b, then copy its fields into JSON under that class's key
 * names. Both public methods are static synchronized on this class, so they never run at the same
 * time, and both return null when the UMId or appkey is empty.
 */
package com.umeng.cconfig.b;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.framework.UMEnvelopeBuild;
import com.umeng.commonsdk.statistics.common.DeviceConfig;
import com.umeng.commonsdk.statistics.common.ULog;
import com.umeng.commonsdk.utils.UMUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The util is to build the envelope.
 */
public final class e {

    /**
     * Returns an array whose element 0 is the new record and whose later elements are the cached
     * records in stored order; for example, two cached records give indices 0, 1 and 2. A null
     * record or context, an empty UMId or appkey, or an exception before the array exists (such as
     * a non-numeric record.c or record.d in parseInt) gives null.
     */
    public static synchronized JSONArray a(c record,
            Context context) {
        JSONArray array = null;
        try {
            if (record == null || context == null) {
                return array;
            }
            a envelope = new a();

            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelope.i = umId;
            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelope.h = appkey;
            envelope.l = System.currentTimeMillis();
            envelope.j = Integer.parseInt(record.c);
            envelope.k = Integer.parseInt(record.d);
            envelope.m = record.a;
            envelope.n = record.b;

            JSONObject obj = new JSONObject();
            array = new JSONArray();
            obj.put(a.a, envelope.h);
            obj.put(a.e, envelope.l);
            obj.put(a.c, envelope.j);
            obj.put(a.d, envelope.k);
            obj.put(a.b, envelope.i);
            obj.put(a.f, envelope.m);
            obj.put(a.g, envelope.n);
            // From here on an exception no longer gives null: the outer catch returns the array
            // with whatever has been put so far.
            array.put(0, obj);
            List<JSONObject> cachedObject = b(context);
            if (cachedObject.size() > 0) {
                for (int index = 1; index <= cachedObject.size(); index++) {
                    array.put(index, cachedObject.get(index - 1));
                }
            }
            // A separate try keeps a failing preference write away from the outer catch, so the
            // built array is still returned.
            try {
                SharedPreferences preferences = com.umeng.cconfig.a.c
                        .a(context);
                if (preferences != null) {
                    SharedPreferences.Editor edit = preferences.edit();
                    edit.putString(StringDecoder.decode(""), "");
                    edit.commit();
                }
            } catch (Exception e) {
            }
        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return array;
    }

    /**
     * Reads a stored JSON array of strings and parses each non-empty one as an object. Never
     * returns null: a missing preference gives an empty list, and malformed JSON stops parsing but
     * keeps the objects read before it.
     */
    private static List<JSONObject> b(Context context) {
        List<JSONObject> list = new ArrayList<JSONObject>();
        try {
            SharedPreferences pre = com.umeng.cconfig.a.c.a(context);
            if (pre != null) {
                String json = pre.getString(StringDecoder.decode(""), "");
                if (!TextUtils.isEmpty(json)) {
                    try {
                        JSONArray jsonArray = new JSONArray(json);
                        int len = jsonArray.length();
                        for (int i = 0; i < len; i++) {
                            String str = jsonArray.getString(i);
                            if (!TextUtils.isEmpty(str)) {
                                JSONObject obj = new JSONObject(str);
                                list.add(obj);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (Exception e) {
        }
        return list;
    }

    /**
     * Build the device info.
     * 
     * @param context the context
     * @return the envelope
     */
    public static synchronized JSONObject a(Context context) {
        JSONObject obj = null;
        try {
            b envelope = new b();
            String umId = UMUtils.getUMId(context);
            if (TextUtils.isEmpty(umId)) {
                return null;
            }
            envelope.n = umId;

            String appkey = UMUtils.getAppkey(context);
            if (TextUtils.isEmpty(appkey)) {
                return null;
            }
            envelope.o = appkey;

            envelope.p = UMUtils.getAppVersionName(context);
            envelope.q = StringDecoder.decode("");
            envelope.r = UMUtils.getChannel(context);
            // Stored as a decimal string, so an SDK level of 30 becomes "30".
            envelope.s = Build.VERSION.SDK_INT + "";
            envelope.t = android.os.Build.BRAND;
            envelope.u = android.os.Build.MODEL;

            String[] localeInfo = DeviceConfig.getLocaleInfo(context);
            envelope.v = localeInfo[1];
            envelope.y = localeInfo[0];
            int[] resolution = DeviceConfig.getResolutionArray(context);
            envelope.x = resolution[1];
            envelope.w = resolution[0];
            String prop = StringDecoder.decode("");
            String imprint = "";
            // With a null context the imprint value stays empty.
            if (context != null) {
                imprint = UMEnvelopeBuild.imprintProperty(context, prop, "");
            }
            envelope.z = imprint;

            obj = new JSONObject();
            obj.put(b.a, envelope.n);
            obj.put(b.c, envelope.p);
            obj.put(b.b, envelope.o);
            obj.put(b.d, envelope.q);
            obj.put(b.e, envelope.r);
            obj.put(b.f, envelope.s);
            obj.put(b.g, envelope.t);
            obj.put(b.h, envelope.u);
            obj.put(b.k, envelope.x);
            obj.put(b.j, envelope.w);
            obj.put(b.l, envelope.y);
            obj.put(b.i, envelope.v);
            obj.put(b.m, envelope.z);
        } catch (JSONException e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } catch (Exception e) {
            ULog.i(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
        return obj;
    }

}
