// Generated stand-in for the video app's unnamed.lbl (plain, made from the tree's uses).
package unnamed;

public class lbl {
    public lbl(Object... args) {}
}
