// Generated stand-in for the video app's unnamed.VerifiedEventsCreator (plain, made from the tree's uses).
package unnamed;

public class VerifiedEventsCreator extends unnamed.EventsCreator {
    public VerifiedEventsCreator(Object... args) {}
}
