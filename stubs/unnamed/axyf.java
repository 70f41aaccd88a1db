// Generated stand-in for the video app's unnamed.axyf (plain, made from the tree's uses).
package unnamed;

public class axyf {
    public axyf(Object... args) {}
}
