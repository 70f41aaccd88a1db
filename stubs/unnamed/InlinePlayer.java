// Generated stand-in for the video app's unnamed.InlinePlayer (plain, made from the tree's uses).
package unnamed;

public class InlinePlayer {
    public InlinePlayer(Object... args) {}
    public <R> R play(Object... args) { return null; }
}
