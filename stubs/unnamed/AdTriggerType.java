// Generated stand-in for the video app's unnamed.AdTriggerType (plain, made from the tree's uses).
package unnamed;

public class AdTriggerType extends unnamed.MiniAppAdTriggerType {
    public static unnamed.AdTriggerType MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
    public static unnamed.AdTriggerType MINI_APP_AD_TRIGGER_TYPE_BEFORE;
    public static java.lang.Object MINI_APP_AD_TRIGGER_TYPE_WITHIN;
    public AdTriggerType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
}
