// Generated stand-in for the video app's unnamed.blhc (plain, made from the tree's uses).
package unnamed;

public class blhc {
    public blhc(Object... args) {}
}
