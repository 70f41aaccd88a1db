// Generated stand-in for the video app's unnamed.bkdm (plain, made from the tree's uses).
package unnamed;

public class bkdm {
    public bkdm(Object... args) {}
}
