// Generated stand-in for the video app's unnamed.MiniAppAdTriggerType (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdTriggerType {
    public static Object MINI_APP_AD_TRIGGER_TYPE_REWARD;
    public static unnamed.MiniAppAdTriggerType MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
    public Object number;
    public MiniAppAdTriggerType(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
