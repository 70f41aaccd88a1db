// Generated stand-in for the video app's unnamed.HandlerWrapper (plain, made from the tree's uses).
package unnamed;

public class HandlerWrapper {
    public unnamed.TouchHandler handler;
    public HandlerWrapper(Object... args) {}
}
