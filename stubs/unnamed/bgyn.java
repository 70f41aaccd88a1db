// Generated stand-in for the video app's unnamed.bgyn (plain, made from the tree's uses).
package unnamed;

public class bgyn {
    public bgyn(Object... args) {}
}
