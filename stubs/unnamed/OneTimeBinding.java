// Generated stand-in for the video app's unnamed.OneTimeBinding (plain, made from the tree's uses).
package unnamed;

public class OneTimeBinding {
    public OneTimeBinding(Object... args) {}
}
