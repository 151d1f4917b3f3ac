/*
 * Keeps six lists of RankedItem keyed by name, each fed the same key and count by recordCount, and
 * hands out copies sorted by score. Only the persisted list is backed by storage: it is filled
 * from a JSON object saved through modSequentialFlexibility when it is first read or updated while
 * empty, and written back after each recordCount. clearAll resets item values without removing
 * entries. buildSortedList keeps items with a positive value, sets each kept item's baseline and
 * score from shared totals, then sorts them.
 */
package cyviNix.evaluateStlLvalue.fleComponent;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import cyviNix.evaluateStlLvalue.device.util.AppLogger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import calraNo.eventCombDefault.fuInst.modSequentialFlexibility;

import org.json.JSONObject;

import ads.banner.overlay.RankedItem;

public class RecordStore {

    /**
     * Key under which persistList writes and loadPersisted reads the JSON object.
     */
    private static final String storageKey = StringDecoder.decode("");
    private static final String prefsName = StringDecoder.decode("");


    public static final String logTag = RecordStore.class.getSimpleName();
    /**
     * Each list holds at most one item per name, since recordCount updates a matching item in
     * place instead of adding a second one.
     */
    private ArrayList<RankedItem> gammaEntries;
    private ArrayList<RankedItem> betaEntries;
    private ArrayList<RankedItem> alphaEntries;
    private ArrayList<RankedItem> deltaEntries;
    private ArrayList<RankedItem> epsilonEntries;
    /**
     * Filled from storage when it is read or updated while empty; clearAll keeps its items, so no
     * reload follows a clear.
     */
    private ArrayList<RankedItem> persistedEntries;
    /**
     * Counted in place of an item's own value when the item reports isReset in buildSortedList; it
     * is 0 until setMaxCount is called.
     */
    private int maxCount;


    public RecordStore() {
        this.gammaEntries = new ArrayList<>();
        this.betaEntries = new ArrayList<>();
        this.alphaEntries = new ArrayList<>();
        this.deltaEntries = new ArrayList<>();
        this.epsilonEntries = new ArrayList<>();
        this.persistedEntries = new ArrayList<>();
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public ArrayList<RankedItem> getAlphaEntries() {
        return buildSortedList(alphaEntries);
    }

    public ArrayList<RankedItem> getBetaEntries() {
        return buildSortedList(betaEntries);
    }

    public ArrayList<RankedItem> getGammaEntries() {
        return buildSortedList(gammaEntries);
    }

    public ArrayList<RankedItem> getDeltaEntries() {
        return buildSortedList(deltaEntries);
    }

    /**
     * Loads the stored entries first, so a read before any recordCount still sees stored values.
     */
    public ArrayList<RankedItem> getPersistedEntries() {
        if (this.persistedEntries.isEmpty()) {
            persistedEntries.addAll(loadPersisted());
        }
        return buildSortedList(persistedEntries);
    }

    /**
     * Calls resetValue on every item in all six lists; entries stay in place and nothing is
     * written, so storage keeps its earlier values.
     */
    public void clearAll() {
        resetList(betaEntries);
        resetList(gammaEntries);
        resetList(alphaEntries);
        resetList(deltaEntries);
        resetList(epsilonEntries);
        resetList(persistedEntries);
    }

    /**
     * Upserts the key into all six lists, then saves the persisted list. Example: a key already
     * held at 3, called with count 7, becomes 7 in each list; a new key gets a fresh item appended
     * to each.
     */
    public void recordCount(String key, int count) {
        AppLogger.info(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + count);
        boolean newAlphaEntry = isNewEntry(alphaEntries, key, count);
        if (newAlphaEntry) {
            alphaEntries.add(new RankedItem(key, count));
        }

        boolean newBetaEntry = isNewEntry(betaEntries, key, count);
        if (newBetaEntry) {
            betaEntries.add(new RankedItem(key, count));
        }

        boolean newGammaEntry = isNewEntry(gammaEntries, key, count);
        if (newGammaEntry) {
            gammaEntries.add(new RankedItem(key, count));
        }

        // Loading before the upsert keeps stored keys from being overwritten by a save that would
        // hold only this key.
        if (persistedEntries.isEmpty()) {
            persistedEntries.addAll(loadPersisted());
        }
        boolean newPersistedEntry = isNewEntry(persistedEntries, key, count);
        if (newPersistedEntry) {
            persistedEntries.add(new RankedItem(key, count));
        }

        boolean newDeltaEntry = isNewEntry(deltaEntries, key, count);
        if (newDeltaEntry) {
            deltaEntries.add(new RankedItem(key, count));
        }

        boolean newEpsilonEntry = isNewEntry(epsilonEntries, key, count);
        if (newEpsilonEntry) {
            epsilonEntries.add(new RankedItem(key, count));
        }

        // The whole persisted list is written on each call, so storage matches it after every
        // update.
        persistList(persistedEntries);

    }

    // Updates an existing entry's value in place; returns true when the key is not yet in the list.
    private boolean isNewEntry(ArrayList<RankedItem> rankedItems, String key, int count) {
        for (RankedItem entry : rankedItems) {
            if (entry.getName().equals(key)) {
                entry.setValue(count);
                return false;
            }
        }
        return true;
    }

    private void resetList(ArrayList<RankedItem> list) {
        for (int i = 0; i < list.size(); i++) {
            RankedItem item = list.get(i);
            item.resetValue();
        }
    }

    /**
     * Returns a new list holding the same item objects whose value is above zero, so the baseline
     * and score set here also show through the source list.
     */
    private ArrayList<RankedItem> buildSortedList(ArrayList<RankedItem> list) {
        ArrayList<RankedItem> result = new ArrayList<>();
        AppLogger.error(logTag, StringDecoder.decode("") + list);
        result.clear();
        for (int index = 0; index < list.size(); index++) {
            RankedItem item = list.get(index);
            if (item.getValue() > 0) {
                AppLogger.error(logTag, StringDecoder.decode("") + item.toString());
                result.add(item);
            }
        }

        double totalScores = 0;
        double baseline = 0;
        for (int index = 0; index < result.size(); index++) {
            RankedItem item = result.get(index);
            AppLogger.error(logTag, StringDecoder.decode("") + item.toString());
            // Reset items count as maxCount instead of their value. Example: kept items with
            // values 2 and 5, the second one reset, and maxCount 10 give totalScores 12.
            totalScores += item.isReset() ? this.maxCount : item.getValue();
            // This total sums getCount rather than getValue, so the two totals can differ.
            baseline += item.getCount();
        }

        for (int index = 0; index < result.size(); index++) {
            RankedItem item = result.get(index);
            AppLogger.error(logTag, StringDecoder.decode("") + item.toString());
            // Every kept item receives the same two totals; RankedItem derives its own score from
            // them.
            item.setBaseline(totalScores);
            item.updateScore(baseline);
        }
        // The order comes from RankedItem's own compareTo.
        Collections.sort(result);
        AppLogger.error(logTag, StringDecoder.decode("") + list.toString());
        AppLogger.error(logTag, StringDecoder.decode("") + result.toString());
        return result;
    }

    /**
     * Writes names mapped to values as one JSON object; a repeated name keeps its last value, an
     * empty list writes nothing and leaves the earlier text, and errors are logged, not thrown.
     */
    private void persistList(ArrayList<RankedItem> list) {
        try {
            AppLogger.error(logTag, StringDecoder.decode("") + list);
            JSONObject jsonList = new JSONObject();
            for (RankedItem entry : list) {
                AppLogger.error(logTag, StringDecoder.decode("") + entry.getName() + StringDecoder.decode("") + entry.getValue());
                jsonList.put(entry.getName(), entry.getValue());
            }
            if (list == null || list.isEmpty()) return;
            AppLogger.error(logTag, StringDecoder.decode("") + jsonList.toString());
            modSequentialFlexibility.putString(storageKey, jsonList.toString());
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("") + e.toString());
        }
    }

    /**
     * Builds fresh items, one per JSON key in the iterator's order. Missing or empty text gives an
     * empty list; a parse error or a non-integer value is logged and returns the entries read
     * before it.
     */
    private ArrayList<RankedItem> loadPersisted() {
        ArrayList<RankedItem> entries = new ArrayList<>();
        try {
            String data = modSequentialFlexibility.getString(storageKey, null);
            AppLogger.error(logTag, StringDecoder.decode("") + data);
            if (TextUtils.isEmpty(data)) {
                return entries;
            }
            JSONObject jsonList = new JSONObject(data);
            Iterator<String> keys = jsonList.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                entries.add(new RankedItem(key, jsonList.getInt(key)));
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, StringDecoder.decode("") + e.toString());
        }
        return entries;
    }
}
