// Generated stand-in for the video app's unnamed.blxf (plain, made from the tree's uses).
package unnamed;

public class blxf {
    public blxf(Object... args) {}
}
