// Generated stand-in for the video app's unnamed.DescriptionCallback (plain, made from the tree's uses).
package unnamed;

public class DescriptionCallback {
    public DescriptionCallback(Object... args) {}
}
