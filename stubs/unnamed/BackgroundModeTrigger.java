// Generated stand-in for the video app's unnamed.BackgroundModeTrigger (plain, made from the tree's uses).
package unnamed;

public class BackgroundModeTrigger {
    public static Object handler;
    public BackgroundModeTrigger(Object... args) {}
}
