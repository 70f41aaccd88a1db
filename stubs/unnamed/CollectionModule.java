// Generated stand-in for the video app's unnamed.CollectionModule (plain, made from the tree's uses).
package unnamed;

public class CollectionModule {
    public static <R> R provideStartupList(Object... args) { return null; }
    public CollectionModule(Object... args) {}
}
