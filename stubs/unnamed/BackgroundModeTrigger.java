// Generated stand-in for the video app's unnamed.BackgroundModeTrigger (plain, made from the tree's uses).
package unnamed;

public class BackgroundModeTrigger {
    public unnamed.BackgroundModeTrigger.HandlerValue handler;
    public BackgroundModeTrigger(Object... args) {}
    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R exitBackground(Object... args) { return null; }
    }

}
