// Generated stand-in for the video app's unnamed.bkff (plain, made from the tree's uses).
package unnamed;

public class bkff {
    public bkff(Object... args) {}
}
