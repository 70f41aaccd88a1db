// Generated stand-in for the video app's unnamed.InsetsBinder (plain, made from the tree's uses).
package unnamed;

public class InsetsBinder {
    public boolean requestInsets;
    public InsetsBinder(Object... args) {}
}
