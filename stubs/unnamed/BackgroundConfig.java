// Generated stand-in for the video app's unnamed.BackgroundConfig (plain, made from the tree's uses).
package unnamed;

public class BackgroundConfig extends unnamed.PresentationOptions {
    public BackgroundConfig(Object... args) {}
}
