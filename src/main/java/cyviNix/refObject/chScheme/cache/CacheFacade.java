package cyviNix.refObject.chScheme.cache;

/**
 * <b>{@link ExpiringCache} access delegator</b> <br>
 * Uses the registered default cache, or the shared default instance when none is registered. <br>
 * Null values are not stored, so a missing entry and a failure both yield null or the default value.<br>
 */
public final class CacheFacade {

	private static ExpiringCache defaultCache;

	/**
	 * register default cache instance.
	 * @param newCache
	 */
	public static void setDefaultCache(ExpiringCache newCache) {
		defaultCache = newCache;
	}

	/**
	 * put a value on the default cache instance.
	 * @param key
	 * @param value
	 */
	public static void put(String key, Object value) {
		put(key, value, currentCache());
	}

	/**
	 * put a value on the default cache instance.
	 * @param key
	 * @param value
	 * @param expireTerm
	 */
	public static void put(String key, Object value, int expireTerm) {
		put(key, value, expireTerm, currentCache());
	}

	/**
	 * retrieve a value from the default cache instance.
	 * @param key
	 */
	public static <T> T get(String key) {
		return get(key, currentCache());
	}

	/**
	 * retrieve a value from the default cache instance.
	 * @param key
	 * @param defaultValue
	 */
	public static <T> T get(String key, T defaultValue) {
		return get(key, defaultValue, currentCache());
	}

	/**
	 * number of entries in the default cache instance.
	 */
	public static int size() {
		return size(currentCache());
	}

	/**
	 * remove a value from the default cache instance.
	 * @param key
	 */
	public static Object remove(String key) {
		return remove(key, currentCache());
	}

	/**
	 * clear the default cache store.
	 */
	public static void concEqui() {
		concEqui(currentCache());
	}

	// cache-specified calls

	/**
	 * put a value on given cache instance.
	 * @param key
	 * @param value
	 * @param cache
	 */
	public static void put(String key, Object value, ExpiringCache cache) {
		cache.put(key, value);
	}

	/**
	 * put a value on given cache instance.
	 * @param key
	 * @param value
	 * @param expires
	 * @param cache
	 */
	public static void put(String key, Object value, int expires, ExpiringCache cache) {
		cache.put(key, value, expires);
	}

	/**
	 * retrieve a value from the given cache instance.
	 * @param key
	 * @param cache
	 */
	public static <T> T get(String key, ExpiringCache cache) {
		return cache.get(key);
	}

	/**
	 * retrieve a value from the given cache instance.
	 * @param key
	 * @param defaultValue
	 */
	public static <T> T get(String key, T defaultValue, ExpiringCache cache) {
		return cache.get(key, defaultValue);
	}

	/**
	 * number of entries in the given cache instance.
	 * @param cache
	 */
	public static int size(ExpiringCache cache) {
		return cache.size();
	}

	/**
	 * remove a value from the given cache instance.
	 * @param key
	 * @param cache
	 */
	public static Object remove(String key, ExpiringCache cache) {
		return cache.remove(key);
	}

	/**
	 * clear the given cache store.
	 * @param preferredCache
	 */
	public static void concEqui(ExpiringCache preferredCache) {
		preferredCache.clear();
	}

	/**
	 * returns a preferred cache instance or default cache.
	 * @return ExpiringCache
	 */
	private static ExpiringCache currentCache() {
		return defaultCache == null ? ExpiringCache.getInstance() : defaultCache;
	}

}
