// Generated stand-in for the video app's unnamed.Destination (plain, made from the tree's uses).
package unnamed;

public class Destination {
    public Destination(Object... args) {}
}
