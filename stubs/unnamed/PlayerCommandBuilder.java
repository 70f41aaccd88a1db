// Generated stand-in for the video app's unnamed.PlayerCommandBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerCommandBuilder {
    public boolean autoplay;
    public unnamed.ByteBlob command;
    public boolean endscreen;
    public PlayerCommandBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
