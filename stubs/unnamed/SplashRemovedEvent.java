// Generated stand-in for the video app's unnamed.SplashRemovedEvent (plain, made from the tree's uses).
package unnamed;

public class SplashRemovedEvent {
    public SplashRemovedEvent(Object... args) {}
}
