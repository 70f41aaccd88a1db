// Generated stand-in for the video app's unnamed.biqw (plain, made from the tree's uses).
package unnamed;

public class biqw {
    public biqw(Object... args) {}
}
