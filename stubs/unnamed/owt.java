// Generated stand-in for the video app's unnamed.owt (plain, made from the tree's uses).
package unnamed;

public class owt {
    public owt(Object... args) {}
}
