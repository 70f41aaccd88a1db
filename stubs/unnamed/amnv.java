// Generated stand-in for the video app's unnamed.amnv (plain, made from the tree's uses).
package unnamed;

public class amnv {
    public amnv(Object... args) {}
}
