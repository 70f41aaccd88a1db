// Generated stand-in for the video app's unnamed.FragmentAccounts (plain, made from the tree's uses).
package unnamed;

public class FragmentAccounts {
    public FragmentAccounts(Object... args) {}
    public static <R> R setAccount(Object... args) { return null; }
}
