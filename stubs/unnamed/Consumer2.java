// Generated stand-in for the video app's unnamed.Consumer2 (plain, made from the tree's uses).
package unnamed;

public class Consumer2 {
    public Consumer2(Object... args) {}
}
