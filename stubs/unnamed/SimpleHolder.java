// Generated stand-in for the video app's unnamed.SimpleHolder (plain, made from the tree's uses).
package unnamed;

public class SimpleHolder {
    public SimpleHolder(Object... args) {}
}
