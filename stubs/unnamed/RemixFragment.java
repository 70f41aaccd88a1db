// Generated stand-in for the video app's unnamed.RemixFragment (plain, made from the tree's uses).
package unnamed;

public class RemixFragment {
    public java.lang.Object context;
    public RemixFragment(Object... args) {}
}
