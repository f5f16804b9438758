/*
 * Holds a title and a width and height; width and height are public fields, so callers may change
 * them directly or through the setters.
 */
package com.ixvevel.colombia.android.network;

public final class AdRequestSettings {

	String title;

    public int width;
    public int height;

	/**
	 * Stores the title as given, skipping the blank check setTitle applies.
	 */
	public AdRequestSettings(final String title, final int width, final int height) {
		this.title = title;
		this.width = width;
		this.height  = height;
	}

	public final int getHeight() {
		return this.height;
	}

	/**
	 * Returns this for chaining, unlike setWidth.
	 */
	public final AdRequestSettings setHeight(final int height) {
		this.height = height;
		return this;
	}

	public final int getWidth() {
		return this.width;
	}

	public final void setWidth(final int width) {
		this.width = width;
	}

	protected final String getTitle() {
		return this.title;
	}

	// Blank or null titles are ignored.
	private void setTitle(final String title) {
		if (title != null && !"".equals(title.trim())) {
			this.title = title;
		}
	}
	
}
