// Generated stand-in for the video app's unnamed.bksm (plain, made from the tree's uses).
package unnamed;

public class bksm {
    public bksm(Object... args) {}
}
