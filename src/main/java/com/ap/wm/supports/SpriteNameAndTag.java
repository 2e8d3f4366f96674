package com.ap.wm.supports;

/**
 * No checks: the name stays null and the tag 0 until set. Instances compare by identity, since
 * equals is not overridden.
 */
public class SpriteNameAndTag {

	private int spriteTag;
	
	private String spriteName;

	/**
	 * @return the spriteTag
	 */
	public int getSpriteTag() {
		return spriteTag;
	}

	/**
	 * @param spriteTag the spriteTag to set
	 */
	public void setSpriteTag(int spriteTag) {
		this.spriteTag = spriteTag;
	}

	/**
	 * @return the spriteName
	 */
	public String getSpriteName() {
		return spriteName;
	}

	/**
	 * @param spriteName the spriteName to set
	 */
	public void setSpriteName(String spriteName) {
		this.spriteName = spriteName;
	}
}
