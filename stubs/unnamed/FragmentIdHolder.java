// Generated stand-in for the video app's unnamed.FragmentIdHolder (plain, made from the tree's uses).
package unnamed;

public class FragmentIdHolder {
    public FragmentIdHolder(Object... args) {}
}
