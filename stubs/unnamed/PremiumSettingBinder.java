// Generated stand-in for the video app's unnamed.PremiumSettingBinder (plain, made from the tree's uses).
package unnamed;

public class PremiumSettingBinder {
    public java.lang.Object clickEvent;
    public java.lang.Object owner;
    public java.lang.Object target;
    public java.lang.Object value;
    public PremiumSettingBinder(Object... args) {}
}
