// Generated stand-in for the video app's unnamed.blvx (plain, made from the tree's uses).
package unnamed;

public class blvx {
    public blvx(Object... args) {}
}
