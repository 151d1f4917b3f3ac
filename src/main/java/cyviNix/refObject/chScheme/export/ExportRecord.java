/*
 * Holds one mutable export entry: a name, a checked flag, an integer type, a title, a start and
 * end row, a level and an index. Each value is read and written through a plain getter and setter
 * that does no checking.
 */
package cyviNix.refObject.chScheme.export;

public class ExportRecord {
	
	private String mName = "";
	
	private boolean mIsChecked = false;
	
	private int mType = 0;
	
	private String mTitle = "";
	
	/**
	 * The start and end rows are set independently, and no check ties one to the other.
	 */
	private int mStartRow = 0;
	
	private int mEndRow = 0;
	
	private int mLevel = 0;
	
	/**
	 * This field has no initializer, so it starts at Java's default of 0, the same as the other
	 * int fields.
	 */
	private int mIndex;
	
	public int getLevel() {
		return mLevel;
	}
	
	public void setLevel(final int level) {
		mLevel = level;
	}
	
	public int getIndex() {
		return mIndex;
	}
	
	public void setIndex(final int index) {
		mIndex = index;
	}
	
	public int getStartRow() {
		return mStartRow;
	}
	
	public void setStartRow(final int startRow) {
		mStartRow = startRow;
	}
	
	public String getTitle() {
		return mTitle;
	}
	
	public void setTitle(final String title) {
		mTitle = title;
	}
	
	public int getEndRow() {
		return mEndRow;
	}
	
	public void setEndRow(final int endRow) {
		mEndRow = endRow;
	}
	
	public String getName() {
		return mName;
	}
	
	public void setName(final String name) {
		mName = name;
	}
	
	public boolean isChecked() {
		return mIsChecked;
	}
	
	public void setChecked(final boolean isChecked) {
		mIsChecked = isChecked;
	}
	
	public int getType() {
		return mType;
	}
	
	public void setType(final int type) {
		mType = type;
	}
	
}
