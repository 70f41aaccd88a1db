// Generated stand-in for the video app's unnamed.avtl (plain, made from the tree's uses).
package unnamed;

public class avtl {
    public avtl(Object... args) {}
}
