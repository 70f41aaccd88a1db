// Generated stand-in for the video app's unnamed.ObservableBinding (plain, made from the tree's uses).
package unnamed;

public class ObservableBinding {
    public ObservableBinding(Object... args) {}
}
