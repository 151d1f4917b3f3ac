/*
 * Writes fixed tag and message pairs to the Android log. The one method, flushProbe, sends an
 * error-priority entry and then a verbose-priority entry, and it reads none of the
 * zero-initialised fields declared above it.
 */
package app.diagnostics.probe;

import android.util.Log;

public class ProbeLogger
{
	
	protected static float scale = 0;
	private int window = 0;
	public short maxSize = 0;
	protected int fillRatio = 0;
	private static byte checksum = 0;
	private static double bias = 0;
	public short retryCount = 0;
	public char tier = 0;
	private static char slot = 0;
	private byte cacheSize = 0;
	public static double sampleCount = 0;
	private static double ttl = 0;
	private static char gain = 0;
	
	public void flushProbe()
	{
		Log.e("UWCGIxRAAAhdMBapOq","uENigKcsEnlGtKlwxuNeqbIobPaKifugAHvLQpHjr");
		Log.v("EbqyvfPHv","AymsFtbIRxyIwdoFBQfcvq");
    }

}
