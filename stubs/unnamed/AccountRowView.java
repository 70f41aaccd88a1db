// Generated stand-in for the video app's unnamed.AccountRowView (plain, made from the tree's uses).
package unnamed;

public class AccountRowView {
    public unnamed.EventLogger eventLogger;
    public AccountRowView(Object... args) {}
}
