// Generated stand-in for the video app's unnamed.PlayerPreloader (plain, made from the tree's uses).
package unnamed;

public class PlayerPreloader {
    public unnamed.PlayerPreloader.LoaderValue loader;
    public PlayerPreloader(Object... args) {}
    public <R> R preload(Object... args) { return null; }
    public static class LoaderValue {
        public LoaderValue(Object... args) {}
        public <R> R execute(Object... args) { return null; }
    }

}
