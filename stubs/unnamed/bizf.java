// Generated stand-in for the video app's unnamed.bizf (plain, made from the tree's uses).
package unnamed;

public class bizf {
    public bizf(Object... args) {}
}
