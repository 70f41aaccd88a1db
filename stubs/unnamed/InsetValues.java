// Generated stand-in for the video app's unnamed.InsetValues (plain, made from the tree's uses).
package unnamed;

public class InsetValues {
    public InsetValues(Object... args) {}
}
