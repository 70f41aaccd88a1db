// Generated stand-in for the video app's unnamed.bgwj (plain, made from the tree's uses).
package unnamed;

public class bgwj {
    public bgwj(Object... args) {}
}
