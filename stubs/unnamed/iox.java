// Generated stand-in for the video app's unnamed.iox (plain, made from the tree's uses).
package unnamed;

public class iox {
    public iox(Object... args) {}
}
