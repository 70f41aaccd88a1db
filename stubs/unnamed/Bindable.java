// Generated stand-in for the video app's unnamed.Bindable (plain, made from the tree's uses).
package unnamed;

public class Bindable {
    public Bindable(Object... args) {}
}
