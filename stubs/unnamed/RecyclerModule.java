// Generated stand-in for the video app's unnamed.RecyclerModule (plain, made from the tree's uses).
package unnamed;

public class RecyclerModule {
    public RecyclerModule(Object... args) {}
    public static <R> R provideRecycler(Object... args) { return null; }
}
