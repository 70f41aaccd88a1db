// Generated stand-in for the video app's unnamed.HandlerExtensions (plain, made from the tree's uses).
package unnamed;

public class HandlerExtensions {
    public HandlerExtensions(Object... args) {}
}
