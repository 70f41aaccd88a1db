// Generated stand-in for the video app's unnamed.ShortsCallbackSwitch (plain, made from the tree's uses).
package unnamed;

public class ShortsCallbackSwitch {
    public ShortsCallbackSwitch(Object... args) {}
}
