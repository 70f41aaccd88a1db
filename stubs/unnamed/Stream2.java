// Generated stand-in for the video app's unnamed.Stream2 (plain, made from the tree's uses).
package unnamed;

public class Stream2 extends unnamed.bapc {
    public Stream2(Object... args) {}
}
