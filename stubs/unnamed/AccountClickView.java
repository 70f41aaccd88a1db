// Generated stand-in for the video app's unnamed.AccountClickView (plain, made from the tree's uses).
package unnamed;

public class AccountClickView {
    public boolean enabled;
    public AccountClickView(Object... args) {}
    public <R> R post(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
    public <R> R setFlag(Object... args) { return null; }
}
