// Generated stand-in for the video app's unnamed.blpt (plain, made from the tree's uses).
package unnamed;

public class blpt {
    public blpt(Object... args) {}
}
