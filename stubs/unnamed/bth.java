// Generated stand-in for the video app's unnamed.bth (plain, made from the tree's uses).
package unnamed;

public class bth {
    public bth(Object... args) {}
}
