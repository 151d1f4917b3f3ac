package cyviNix.refObject.chScheme.cache;

/**
 * Cached value with its expiry time in milliseconds, -1 for no expiry.
 */
final class CacheEntry {
	long expiresAt;
	Object value;
	
	CacheEntry(long expires, Object value){
		this.expiresAt = expires;
		this.value = value;
	}
	
}
