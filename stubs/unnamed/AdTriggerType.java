// Generated stand-in for the video app's unnamed.AdTriggerType (plain, made from the tree's uses).
package unnamed;

public class AdTriggerType {
    public static unnamed.AdTriggerType MINI_APP_AD_TRIGGER_TYPE_BEFORE;
    public static Object MINI_APP_AD_TRIGGER_TYPE_REWARD;
    public static unnamed.AdTriggerType MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
    public static Object MINI_APP_AD_TRIGGER_TYPE_WITHIN;
    public AdTriggerType(Object... args) {}
    public static <R> R forNumber(Object... args) { return null; }
    public <R> R name(Object... args) { return null; }
    public <R> R ordinal(Object... args) { return null; }
}
