// Generated stand-in for the video app's unnamed.FragmentBinding (plain, made from the tree's uses).
package unnamed;

public class FragmentBinding {
    public static unnamed.FragmentBinding EMPTY;
    public unnamed.FragmentBinding clipTrimConfigProvider;
    public unnamed.FragmentBinding frameExtractorProvider;
    public static Object savedState;
    public unnamed.FragmentBinding trimEngineProvider;
    public static unnamed.FragmentBinding trimStateProvider;
    public FragmentBinding(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
