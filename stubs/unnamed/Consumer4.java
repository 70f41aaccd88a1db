// Generated stand-in for the video app's unnamed.Consumer4 (plain, made from the tree's uses).
package unnamed;

public class Consumer4 {
    public Consumer4(Object... args) {}
}
