// Generated stand-in for the video app's unnamed.TimelinePlayer (plain, made from the tree's uses).
package unnamed;

public class TimelinePlayer {
    public TimelinePlayer(Object... args) {}
    public <R> R apply(Object... args) { return null; }
}
