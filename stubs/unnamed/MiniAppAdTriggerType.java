// Generated stand-in for the video app's unnamed.MiniAppAdTriggerType (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdTriggerType {
    public static java.lang.Object MINI_APP_AD_TRIGGER_TYPE_REWARD;
    public static unnamed.MiniAppAdTriggerType MINI_APP_AD_TRIGGER_TYPE_UNSPECIFIED;
    public java.lang.Object number;
    public MiniAppAdTriggerType(Object... args) {}
    public int ordinal(Object... args) { return 0; }
}
