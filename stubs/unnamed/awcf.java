// Generated stand-in for the video app's unnamed.awcf (plain, made from the tree's uses).
package unnamed;

public class awcf {
    public awcf(Object... args) {}
}
