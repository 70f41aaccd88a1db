// Generated stand-in for the video app's unnamed.Position (plain, made from the tree's uses).
package unnamed;

public class Position {
    public Object major;
    public Object minor;
    public Position(Object... args) {}
}
