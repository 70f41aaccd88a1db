// Generated stand-in for the video app's unnamed.SettingCategory (plain, made from the tree's uses).
package unnamed;

public class SettingCategory {
    public static java.lang.Object SETTING_CAT_BADGE_CELEBRATIONS;
    public static java.lang.Object SETTING_CAT_GET_PREMIUM;
    public static java.lang.Object SETTING_CAT_LANGUAGES_AND_TRANSLATIONS;
    public static java.lang.Object SETTING_CAT_LIKENESS_ID;
    public static java.lang.Object SETTING_CAT_PREMIUM_BENEFITS;
    public static java.lang.Object SETTING_CAT_PROMOTIONS;
    public static java.lang.Object SETTING_CAT_SHOPPING_CART;
    public static java.lang.Object SETTING_CAT_SIGN_OUT;
    public static java.lang.Object SETTING_CAT_TIME_MANAGEMENT;
    public static unnamed.SettingCategory SETTING_CAT_UNKNOWN;
    public SettingCategory(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
}
