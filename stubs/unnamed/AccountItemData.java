// Generated stand-in for the video app's unnamed.AccountItemData (plain, made from the tree's uses).
package unnamed;

public class AccountItemData {
    public Object accountName;
    public Object datasyncId;
    public Object forced;
    public Object hidden;
    public static Object requiresReset;
    public AccountItemData(Object... args) {}
    public static <R> R forName(Object... args) { return null; }
    public <R> R isVisible(Object... args) { return null; }
}
