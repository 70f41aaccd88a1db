// Generated stand-in for the video app's unnamed.HandlerHolder (plain, made from the tree's uses).
package unnamed;

public class HandlerHolder {
    public HandlerHolder(Object... args) {}
}
