// Generated stand-in for the video app's unnamed.eey (plain, made from the tree's uses).
package unnamed;

public class eey {
    public eey(Object... args) {}
}
