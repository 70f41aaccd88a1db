// Generated stand-in for the video app's unnamed.BackgroundFactory (plain, made from the tree's uses).
package unnamed;

public class BackgroundFactory {
    public BackgroundFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
