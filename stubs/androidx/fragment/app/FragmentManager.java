// Generated stand-in for the video app's androidx.fragment.app.FragmentManager (plain, made from the tree's uses).
package androidx.fragment.app;

public class FragmentManager {
    public FragmentManager(Object... args) {}
}
