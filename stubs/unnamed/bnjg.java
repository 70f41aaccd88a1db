// Generated stand-in for the video app's unnamed.bnjg (plain, made from the tree's uses).
package unnamed;

public class bnjg {
    public bnjg(Object... args) {}
}
