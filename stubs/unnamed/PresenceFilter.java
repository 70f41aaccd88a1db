// Generated stand-in for the video app's unnamed.PresenceFilter (plain, made from the tree's uses).
package unnamed;

public class PresenceFilter {
    public PresenceFilter(Object... args) {}
}
