/*
 * Keeps one process-wide holder of export settings, reached through getInstance: a mode number, a
 * running flag and the list of ExportRecord entries.
 */
package cyviNix.refObject.chScheme.export;

import java.util.ArrayList;

public class ExportState {
	
	private static ExportState sState;
	
	private int mMode;
	private boolean mIsRunning;
	private ArrayList<ExportRecord> mRecords = new ArrayList<ExportRecord>();
	
	private ExportState() {
		
	}
	
	/**
	 * Builds the instance on the first call and returns that same object on every later call.
	 */
	public static ExportState getInstance() {
		if (sState == null) {
			sState = new ExportState();
		}
		return sState;
	}
	
	public int getMode() {
		return mMode;
	}
	
	public void setMode(final int mode) {
		mMode = mode;
	}
	
	public boolean isRunning() {
		return mIsRunning;
	}
	
	public void setRunning(final boolean running) {
		mIsRunning = running;
	}
	
	/**
	 * Hands out the live list itself, so callers that add or remove entries change the shared
	 * state directly.
	 */
	public ArrayList<ExportRecord> getRecords() {
		return mRecords;
	}
	
	public void setRecords(final ArrayList<ExportRecord> records) {
		mRecords = records;
	}
	
}
