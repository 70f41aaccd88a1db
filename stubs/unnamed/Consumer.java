// Generated stand-in for the video app's unnamed.Consumer (plain, made from the tree's uses).
package unnamed;

public class Consumer {
    public Consumer(Object... args) {}
}
