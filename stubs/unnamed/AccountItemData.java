// Generated stand-in for the video app's unnamed.AccountItemData (plain, made from the tree's uses).
package unnamed;

public class AccountItemData {
    public unnamed.AccountItemData.AccountNameValue accountName;
    public java.lang.String datasyncId;
    public boolean forced;
    public boolean hidden;
    public boolean requiresReset;
    public AccountItemData(Object... args) {}
    public static <R> R forName(Object... args) { return null; }
    public boolean isVisible(Object... args) { return false; }
    public static class AccountNameValue {
        public AccountNameValue(Object... args) {}
    }

}
