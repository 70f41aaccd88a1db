// Generated stand-in for the video app's unnamed.blpr (plain, made from the tree's uses).
package unnamed;

public class blpr {
    public blpr(Object... args) {}
}
