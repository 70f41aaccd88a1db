// Generated stand-in for the video app's unnamed.Preloader (plain, made from the tree's uses).
package unnamed;

public class Preloader {
    public Preloader(Object... args) {}
    public <R> R preload(Object... args) { return null; }
}
