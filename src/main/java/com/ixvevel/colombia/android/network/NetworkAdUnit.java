/*
 * Serializable record of an ad unit id, a network id and an item type, built either from two
 * strings or from a JSON object. Item type starts as ALL in both constructors and changes only
 * through setItemType.
 */
package com.ixvevel.colombia.android.network;

import com.ixvevel.colombia.android.service.ColombiaAdManager;

import java.io.Serializable;

import org.json.JSONObject;

public class NetworkAdUnit implements Serializable {

    private String adUnitId;
    private String networkId;
    private ColombiaAdManager.DFP_ITEM_TYPE itemType = ColombiaAdManager.DFP_ITEM_TYPE.ALL;

    public NetworkAdUnit(final String adUnitId, final String networkId) {
        this.adUnitId = adUnitId;
        this.networkId = networkId;
    }

    /**
     * Reads the ids from the dimId and ntwkId keys; optString yields an empty string, not null,
     * when a key is missing.
     */
    public NetworkAdUnit(final JSONObject jsonObject) {
        this.adUnitId = jsonObject.optString("dimId");
        this.networkId = jsonObject.optString("ntwkId");
    }

    public ColombiaAdManager.DFP_ITEM_TYPE getItemType() {
        return this.itemType;
    }

    public void setItemType(final ColombiaAdManager.DFP_ITEM_TYPE itemType) {
        this.itemType = itemType;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public void setAdUnitId(final String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getNetworkId() {
        return this.networkId;
    }

    public void setNetworkId(String networkId) {
        this.networkId = networkId;
    }

}
