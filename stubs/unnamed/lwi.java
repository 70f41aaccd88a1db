// Generated stand-in for the video app's unnamed.lwi (plain, made from the tree's uses).
package unnamed;

public class lwi {
    public lwi(Object... args) {}
}
