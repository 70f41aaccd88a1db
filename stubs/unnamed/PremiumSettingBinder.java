// Generated stand-in for the video app's unnamed.PremiumSettingBinder (plain, made from the tree's uses).
package unnamed;

public class PremiumSettingBinder {
    public Object clickEvent;
    public Object owner;
    public Object target;
    public Object value;
    public PremiumSettingBinder(Object... args) {}
}
