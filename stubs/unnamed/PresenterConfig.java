// Generated stand-in for the video app's unnamed.PresenterConfig (plain, made from the tree's uses).
package unnamed;

public class PresenterConfig {
    public PresenterConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
