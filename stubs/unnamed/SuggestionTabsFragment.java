// Generated stand-in for the video app's unnamed.SuggestionTabsFragment (plain, made from the tree's uses).
package unnamed;

public class SuggestionTabsFragment extends unnamed.cc {
    public SuggestionTabsFragment(Object... args) {}
}
