// Generated stand-in for the video app's unnamed.PlaybackCommand (plain, made from the tree's uses).
package unnamed;

public class PlaybackCommand {
    public Object primaryValue;
    public Object secondaryValue;
    public PlaybackCommand(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
