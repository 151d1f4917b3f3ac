/*
 * Second counts for a day, an hour, a minute and one second.
 */
package cyviNix.refObject.chScheme.cache;

public interface TimeUnits {

	public static final int secondsPerDay = 60 * 60 * 24;
	public static final int secondsPerMinute = 60;
	public static final int secondsPerHour = 60 * 60;
	public static final int oneSecond = 1;
	
}
