// Generated stand-in for the video app's unnamed.bden (plain, made from the tree's uses).
package unnamed;

public class bden {
    public bden(Object... args) {}
}
