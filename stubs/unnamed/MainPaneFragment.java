// Generated stand-in for the video app's unnamed.MainPaneFragment (plain, made from the tree's uses).
package unnamed;

public class MainPaneFragment extends unnamed.HiltFragmentBase2 {
    public MainPaneFragment(Object... args) {}
}
