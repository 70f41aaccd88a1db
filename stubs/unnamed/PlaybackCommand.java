// Generated stand-in for the video app's unnamed.PlaybackCommand (plain, made from the tree's uses).
package unnamed;

public class PlaybackCommand {
    public java.lang.Object primaryValue;
    public java.lang.Object secondaryValue;
    public PlaybackCommand(Object... args) {}
    public <R> R ordinal(Object... args) { return null; }
}
