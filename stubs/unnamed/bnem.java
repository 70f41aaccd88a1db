// Generated stand-in for the video app's unnamed.bnem (plain, made from the tree's uses).
package unnamed;

public class bnem {
    public bnem(Object... args) {}
}
