// Generated stand-in for the video app's unnamed.bemp (plain, made from the tree's uses).
package unnamed;

public class bemp {
    public bemp(Object... args) {}
}
