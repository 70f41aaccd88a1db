// Generated stand-in for the video app's unnamed.AccountEventsSource (plain, made from the tree's uses).
package unnamed;

public class AccountEventsSource {
    public AccountEventsSource(Object... args) {}
}
