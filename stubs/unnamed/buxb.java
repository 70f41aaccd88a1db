// Generated stand-in for the video app's unnamed.buxb (plain, made from the tree's uses).
package unnamed;

public class buxb {
    public buxb(Object... args) {}
}
