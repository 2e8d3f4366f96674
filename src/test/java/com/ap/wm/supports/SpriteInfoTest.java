/*
 * Checks that a new SpriteInfo reports zero for all four values and that each setter's value,
 * negative ones included, comes back from the matching getter.
 */
package com.ap.wm.supports;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SpriteInfoTest {

	@Test
	public void keepsPositionAndInterceptAndStartsAtZero() {
		SpriteInfo info = new SpriteInfo();
		assertEquals(0, info.getSpritePositionX());
		assertEquals(0, info.getSpritePositionY());
		assertEquals(0, info.getSpriteInterceptX());
		assertEquals(0, info.getSpriteInterceptY());
		// Each field gets a different value, so a setter that writes into the wrong field fails an
		// assertion below.
		info.setSpritePositionX(1);
		info.setSpritePositionY(2);
		info.setSpriteInterceptX(-3);
		info.setSpriteInterceptY(-4);
		assertEquals(1, info.getSpritePositionX());
		assertEquals(2, info.getSpritePositionY());
		assertEquals(-3, info.getSpriteInterceptX());
		assertEquals(-4, info.getSpriteInterceptY());
	}
}
