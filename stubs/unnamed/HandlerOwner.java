// Generated stand-in for the video app's unnamed.HandlerOwner (plain, made from the tree's uses).
package unnamed;

public class HandlerOwner {
    public static unnamed.HandlerOwner mainHandler;
    public HandlerOwner(Object... args) {}
    public <R> R post(Object... args) { return null; }
}
