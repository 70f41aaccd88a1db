// Generated stand-in for the video app's unnamed.PlayerCommandBuilder (plain, made from the tree's uses).
package unnamed;

public class PlayerCommandBuilder {
    public Object autoplay;
    public Object command;
    public Object endscreen;
    public PlayerCommandBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
