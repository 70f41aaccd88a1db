// Generated stand-in for the video app's unnamed.AccountItemData2 (plain, made from the tree's uses).
package unnamed;

public class AccountItemData2 extends unnamed.AccountEvent {
    public unnamed.ActiveIdentity activeIdentity;
    public AccountItemData2(Object... args) {}
    public <R> R getAvatarInfo(Object... args) { return null; }
    public <R> R getDatasyncId(Object... args) { return null; }
    public boolean hasActiveIdentity(Object... args) { return false; }
    public boolean isDisabled(Object... args) { return false; }
}
