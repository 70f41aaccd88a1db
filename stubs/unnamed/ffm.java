// Generated stand-in for the video app's unnamed.ffm (plain, made from the tree's uses).
package unnamed;

public class ffm {
    public ffm(Object... args) {}
}
