// Generated stand-in for the video app's unnamed.iqe (plain, made from the tree's uses).
package unnamed;

public class iqe {
    public iqe(Object... args) {}
}
