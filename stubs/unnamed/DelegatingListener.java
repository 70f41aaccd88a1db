// Generated stand-in for the video app's unnamed.DelegatingListener (plain, made from the tree's uses).
package unnamed;

public class DelegatingListener {
    public Object delegate;
    public Object manager;
    public DelegatingListener(Object... args) {}
}
