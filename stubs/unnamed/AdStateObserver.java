// Generated stand-in for the video app's unnamed.AdStateObserver (plain, made from the tree's uses).
package unnamed;

public class AdStateObserver {
    public unnamed.AdStateObserver.HandlerValue handler;
    public AdStateObserver(Object... args) {}
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R process(Object... args) { return null; }
    }

}
