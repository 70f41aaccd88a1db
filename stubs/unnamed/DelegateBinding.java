// Generated stand-in for the video app's unnamed.DelegateBinding (plain, made from the tree's uses).
package unnamed;

public class DelegateBinding {
    public DelegateBinding(Object... args) {}
}
