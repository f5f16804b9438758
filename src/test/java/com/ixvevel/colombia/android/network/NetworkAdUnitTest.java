/*
 * Checks NetworkAdUnit built two ways: from JSON, whose dimId and ntwkId keys become the ad unit
 * id and network id, and from two strings passed through Java serialization; both ways report item
 * type ALL.
 */
package com.ixvevel.colombia.android.network;

import static org.junit.Assert.assertEquals;

import com.ixvevel.colombia.android.service.ColombiaAdManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.json.JSONObject;
import org.junit.Test;

public class NetworkAdUnitTest {

	@Test
	public void readsIdsFromJson() {
		final NetworkAdUnit unit = new NetworkAdUnit(new JSONObject("{\"dimId\":\"123\",\"ntwkId\":\"9\"}"));
		assertEquals("123", unit.getAdUnitId());
		assertEquals("9", unit.getNetworkId());
		assertEquals(ColombiaAdManager.DFP_ITEM_TYPE.ALL, unit.getItemType());
		// With neither key present, both ids come back as empty strings rather than as an
		// exception.
		final NetworkAdUnit empty = new NetworkAdUnit(new JSONObject());
		assertEquals("", empty.getAdUnitId());
		assertEquals("", empty.getNetworkId());
	}

	@Test
	public void keepsIdsThroughSerialization() throws Exception {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing to memory and reading back checks that the ids survive a round trip, which
			// requires the class to be Serializable.
			out.writeObject(new NetworkAdUnit("123", "9"));
		}
		final NetworkAdUnit unit = (NetworkAdUnit) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("123", unit.getAdUnitId());
		assertEquals("9", unit.getNetworkId());
		assertEquals(ColombiaAdManager.DFP_ITEM_TYPE.ALL, unit.getItemType());
	}

}
