/*
 * Fills a name-and-tag object and a separate position-and-intercept object through their setters,
 * then reads every value back through the getters into one printed line, so the two objects share
 * no state.
 */
import com.ap.wm.supports.SpriteInfo;
import com.ap.wm.supports.SpriteNameAndTag;

/** Gives a sprite a name, a tag, a position and a negative intercept, and prints them back. */
public class PlaceSprite {

	public static void main(String[] args) {
		SpriteNameAndTag sprite = new SpriteNameAndTag();
		sprite.setSpriteName("hero");
		sprite.setSpriteTag(7);
		SpriteInfo info = new SpriteInfo();
		info.setSpritePositionX(120);
		info.setSpritePositionY(80);
		// A negative value is accepted here, the same as a positive one.
		info.setSpriteInterceptX(-15);
		info.setSpriteInterceptY(10);
		System.out.println(sprite.getSpriteName() + " (tag " + sprite.getSpriteTag() + ") at ("
				+ info.getSpritePositionX() + ", " + info.getSpritePositionY() + "), intercept ("
				+ info.getSpriteInterceptX() + ", " + info.getSpriteInterceptY() + ")");
	}
}
