// Generated stand-in for the video app's unnamed.LiveCreationMainFragment (plain, made from the tree's uses).
package unnamed;

public class LiveCreationMainFragment {
    public android.view.View rootView;
    public LiveCreationMainFragment(Object... args) {}
}
