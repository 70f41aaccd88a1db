// Generated stand-in for the video app's unnamed.Position (plain, made from the tree's uses).
package unnamed;

public class Position {
    public int major;
    public int minor;
    public Position(Object... args) {}
}
