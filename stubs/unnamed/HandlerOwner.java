// Generated stand-in for the video app's unnamed.HandlerOwner (plain, made from the tree's uses).
package unnamed;

public class HandlerOwner {
    public unnamed.HandlerOwner.MainHandlerValue mainHandler;
    public HandlerOwner(Object... args) {}
    public static class MainHandlerValue {
        public MainHandlerValue(Object... args) {}
        public <R> R post(Object... args) { return null; }
    }

}
