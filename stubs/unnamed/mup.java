// Generated stand-in for the video app's unnamed.mup (plain, made from the tree's uses).
package unnamed;

public class mup {
    public mup(Object... args) {}
}
