// Generated stand-in for the video app's unnamed.FragmentCallbacks (plain, made from the tree's uses).
package unnamed;

public class FragmentCallbacks implements java.util.function.Consumer {
    public FragmentCallbacks(Object... args) {}
    public void accept(java.lang.Object p0) {}
}
