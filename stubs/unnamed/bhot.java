// Generated stand-in for the video app's unnamed.bhot (plain, made from the tree's uses).
package unnamed;

public class bhot {
    public bhot(Object... args) {}
}
