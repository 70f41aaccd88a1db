// Generated stand-in for the video app's unnamed.bjt (plain, made from the tree's uses).
package unnamed;

public class bjt {
    public bjt(Object... args) {}
}
