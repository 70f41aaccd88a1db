// Generated stand-in for the video app's unnamed.BackgroundPromoStyle (plain, made from the tree's uses).
package unnamed;

public class BackgroundPromoStyle {
    public static unnamed.BackgroundPromoStyle BACKGROUND_PROMO_STYLE_TYPE_CONTENT_HEIGHT;
    public static unnamed.BackgroundPromoStyle BACKGROUND_PROMO_STYLE_TYPE_FULL_HEIGHT;
    public BackgroundPromoStyle(Object... args) {}
}
