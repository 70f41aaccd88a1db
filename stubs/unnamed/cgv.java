// Generated stand-in for the video app's unnamed.cgv (plain, made from the tree's uses).
package unnamed;

public class cgv {
    public cgv(Object... args) {}
}
