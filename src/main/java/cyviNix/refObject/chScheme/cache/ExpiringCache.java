package cyviNix.refObject.chScheme.cache;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * Named LRU cache whose entries may expire.
 */
public final class ExpiringCache implements TimeUnits {

	private final String name;

	private static final int defaultSize = 1024 * 1024; // default maximum number of entries
	private static final Map<String, ExpiringCache> instances = new HashMap<>();

	public static ExpiringCache getInstance() {
		return getInstance(defaultSize);
	}

	public static ExpiringCache getInstance(int maxEntries) {
		return getInstance(String.valueOf(maxEntries), maxEntries);
	}

	public static ExpiringCache getInstance(String cacheName, int maxEntries) {
		ExpiringCache result = instances.get(cacheName);
		if (result == null) {
			synchronized (ExpiringCache.class) {
				result = instances.get(cacheName);
				if (result == null) {
					result = new ExpiringCache(cacheName, new LruCache<String, CacheEntry>(maxEntries));
					instances.put(cacheName, result);
				}
			}
		}
		return result;
	}

	private final LruCache<String, CacheEntry> store;

	private ExpiringCache(String cacheName, LruCache<String, CacheEntry> contained) {
		name = cacheName;
		store = contained;
	}

	@Override
	public String toString() {
		return name + StringDecoder.decode("Jw==") + Integer.toHexString(hashCode());
	}

	public void put(String key, Object value) {
		put(key, value, -1);
	}

	/**
	 * put a cacheable-object on cache store; a negative term means no expiry
	 * @param key
	 * @param cacheable
	 * @param expiresAfterSeconds
	 */
	public void put(String key, Object cacheable, int expiresAfterSeconds) {
		if (cacheable == null) {
			return;
		}
		long expires = expiresAfterSeconds < 0 ? -1 : System.currentTimeMillis() + expiresAfterSeconds * 1000L;
		store.put(key, new CacheEntry(expires, cacheable));
	}

	/**
	 * return a cacheable-object on cache store
	 * @param key
	 * @return T
	 */
	public <T> T get(String key) {
		return (T) get(key, null);
	}

	/**
	 * return a cacheable-object on cache store, or the default when absent or expired
	 * @param key
	 * @return T
	 */
	public <T> T get(String key, T dt) {
		CacheEntry entry = store.get(key);
		if (entry == null) {
			return dt;
		}
		if (entry.expiresAt != -1 && entry.expiresAt < System.currentTimeMillis()) {
			store.remove(key);
			return dt;
		}
		return (T) entry.value;
	}

	/**
	 * number of caches on cache store
	 */
	public int size() {
		return store.size();
	}

	/**
	 * remove a cache on cache store
	 * @param key
	 */
	public Object remove(String key) {
		CacheEntry entry = store.remove(key);
		if (entry == null) {
			return null;
		}
		return entry.value;
	}

	/**
	 * clear cache store
	 */
	public void clear() {
		store.evictAll();
	}

}
