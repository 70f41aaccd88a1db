// Generated stand-in for the video app's unnamed.bemy (plain, made from the tree's uses).
package unnamed;

public class bemy {
    public bemy(Object... args) {}
}
