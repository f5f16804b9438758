/*
 * Checks that AdRequestSettings keeps its title and that the setters replace the 320 by 50 size
 * given to the constructor.
 */
package com.ixvevel.colombia.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AdRequestSettingsTest {

	@Test
	public void describesAnAdRequest() {
		final AdRequestSettings settings = new AdRequestSettings(" ", 320, 50);
		assertEquals(" ", settings.getTitle());
		// assertSame shows setHeight returns the same instance, which allows chaining.
		assertSame(settings, settings.setHeight(100));
		settings.setWidth(300);
		assertEquals(300, settings.getWidth());
		assertEquals(100, settings.getHeight());
	}

}
