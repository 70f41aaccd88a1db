// Generated stand-in for the video app's unnamed.oos (plain, made from the tree's uses).
package unnamed;

public class oos {
    public oos(Object... args) {}
}
