// Generated stand-in for the video app's unnamed.blrc (plain, made from the tree's uses).
package unnamed;

public class blrc {
    public blrc(Object... args) {}
}
