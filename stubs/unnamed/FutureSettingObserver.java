// Generated stand-in for the video app's unnamed.FutureSettingObserver (plain, made from the tree's uses).
package unnamed;

public class FutureSettingObserver {
    public FutureSettingObserver(Object... args) {}
}
