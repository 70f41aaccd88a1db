// Generated stand-in for the video app's unnamed.bnnm (plain, made from the tree's uses).
package unnamed;

public class bnnm {
    public bnnm(Object... args) {}
}
