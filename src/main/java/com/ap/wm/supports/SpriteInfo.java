package com.ap.wm.supports;

/**
 * Plain mutable holder with no validation, where every coordinate is 0 until set. Nothing here
 * records whether the position is relative or absolute, so callers must agree on that themselves.
 */
public class SpriteInfo {

	/**
	 * Sprite x coordinate where it has to place. Either relative or absolute.
	 */
	private int spritePositionX;
	/**
	 * Sprite y coordinate where it has to place. Either relative or absolute.
	 */
	private int spritePositionY;
	/**
	 * position where intercept point present. It belongs to (relative to center of parent sprite)
	 * of parent sprite.
	 */
	private int spriteInterceptX;
	/**
	 * position where intercept point present. It belongs to (relative to center of parent sprite)
	 * of parent sprite.
	 */
	private int spriteInterceptY;
	/**
	 * @return the spritePositionX
	 */
	public int getSpritePositionX() {
		return spritePositionX;
	}
	/**
	 * @param spritePositionX the spritePositionX to set
	 */
	public void setSpritePositionX(int spritePositionX) {
		this.spritePositionX = spritePositionX;
	}
	/**
	 * @return the spritePositionY
	 */
	public int getSpritePositionY() {
		return spritePositionY;
	}
	/**
	 * @param spritePositionY the spritePositionY to set
	 */
	public void setSpritePositionY(int spritePositionY) {
		this.spritePositionY = spritePositionY;
	}
	/**
	 * @return the spriteInterceptX
	 */
	public int getSpriteInterceptX() {
		return spriteInterceptX;
	}
	/**
	 * @param spriteInterceptX the spriteInterceptX to set
	 */
	public void setSpriteInterceptX(int spriteInterceptX) {
		// Any int is accepted, negatives included, since the intercept is an offset from the
		// parent's center.
		this.spriteInterceptX = spriteInterceptX;
	}
	/**
	 * @return the spriteInterceptY
	 */
	public int getSpriteInterceptY() {
		return spriteInterceptY;
	}
	/**
	 * @param spriteInterceptY the spriteInterceptY to set
	 */
	public void setSpriteInterceptY(int spriteInterceptY) {
		this.spriteInterceptY = spriteInterceptY;
	}
}
