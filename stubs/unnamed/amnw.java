// Generated stand-in for the video app's unnamed.amnw (plain, made from the tree's uses).
package unnamed;

public class amnw {
    public amnw(Object... args) {}
}
