// Generated stand-in for the video app's unnamed.arca (plain, made from the tree's uses).
package unnamed;

public class arca {
    public arca(Object... args) {}
}
