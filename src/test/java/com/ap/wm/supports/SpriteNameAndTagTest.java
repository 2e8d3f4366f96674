/*
 * Checks that a new SpriteNameAndTag starts with a null name and tag zero, that the setters
 * round-trip, and how equals treats two objects holding the same values.
 */
package com.ap.wm.supports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SpriteNameAndTagTest {

	@Test
	public void keepsNameAndTagAndComparesByIdentity() {
		SpriteNameAndTag first = new SpriteNameAndTag();
		assertNull(first.getSpriteName());
		assertEquals(0, first.getSpriteTag());
		first.setSpriteName("hero");
		first.setSpriteTag(7);
		assertEquals("hero", first.getSpriteName());
		assertEquals(7, first.getSpriteTag());
		SpriteNameAndTag second = new SpriteNameAndTag();
		second.setSpriteName("hero");
		second.setSpriteTag(7);
		// assertNotEquals goes through equals, so this passes only while equal name and tag do not
		// make two objects equal.
		assertNotEquals(first, second);
	}
}
