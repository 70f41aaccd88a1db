// Generated stand-in for the video app's unnamed.FragmentModule (plain, made from the tree's uses).
package unnamed;

public class FragmentModule {
    public static <R> R provideFragmentBinding(Object... args) { return null; }
    public java.lang.Object fragmentProvider;
    public java.lang.Object playbackProvider;
    public java.lang.Object stateStoreProvider;
    public unnamed.buws viewModelProvider;
    public FragmentModule(Object... args) {}
    public static <R> R hostActivity(Object... args) { return null; }
    public static <R> R provide(Object... args) { return null; }
}
