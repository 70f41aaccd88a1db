// Generated stand-in for the video app's unnamed.bdfi (plain, made from the tree's uses).
package unnamed;

public class bdfi {
    public bdfi(Object... args) {}
}
