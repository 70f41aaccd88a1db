// Generated stand-in for the video app's unnamed.jsd (plain, made from the tree's uses).
package unnamed;

public class jsd {
    public jsd(Object... args) {}
}
