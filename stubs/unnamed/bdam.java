// Generated stand-in for the video app's unnamed.bdam (plain, made from the tree's uses).
package unnamed;

public class bdam {
    public bdam(Object... args) {}
}
