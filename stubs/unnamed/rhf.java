// Generated stand-in for the video app's unnamed.rhf (plain, made from the tree's uses).
package unnamed;

public class rhf {
    public rhf(Object... args) {}
}
