// Generated stand-in for the video app's unnamed.BackgroundInitializer (plain, made from the tree's uses).
package unnamed;

public class BackgroundInitializer {
    public Object enabled;
    public Object executorProvider;
    public BackgroundInitializer(Object... args) {}
}
