// Generated stand-in for the video app's unnamed.afdg (plain, made from the tree's uses).
package unnamed;

public class afdg {
    public afdg(Object... args) {}
}
