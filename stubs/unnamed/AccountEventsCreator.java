// Generated stand-in for the video app's unnamed.AccountEventsCreator (plain, made from the tree's uses).
package unnamed;

public class AccountEventsCreator extends unnamed.EventsCreator {
    public unnamed.AccountConfig h;
    public AccountEventsCreator(Object... args) {}
}
