// Generated stand-in for the video app's unnamed.biyh (plain, made from the tree's uses).
package unnamed;

public class biyh {
    public biyh(Object... args) {}
}
