// Generated stand-in for the video app's unnamed.blvv (plain, made from the tree's uses).
package unnamed;

public class blvv {
    public blvv(Object... args) {}
}
