// Generated stand-in for the video app's unnamed.btku (plain, made from the tree's uses).
package unnamed;

public class btku {
    public btku(Object... args) {}
}
