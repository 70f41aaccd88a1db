// Generated stand-in for the video app's unnamed.blhg (plain, made from the tree's uses).
package unnamed;

public class blhg {
    public blhg(Object... args) {}
}
