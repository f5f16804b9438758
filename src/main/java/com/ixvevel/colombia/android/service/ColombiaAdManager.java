package com.ixvevel.colombia.android.service;

public class ColombiaAdManager {

	/**
	 * The kind of item an ad network's unit serves.
	 */
	public enum DFP_ITEM_TYPE {
		ALL
	}

}
