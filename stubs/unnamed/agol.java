// Generated stand-in for the video app's unnamed.agol (plain, made from the tree's uses).
package unnamed;

public class agol {
    public agol(Object... args) {}
}
