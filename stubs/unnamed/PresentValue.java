// Generated stand-in for the video app's unnamed.PresentValue (plain, made from the tree's uses).
package unnamed;

public class PresentValue extends unnamed.ValueWrapper {
    public PresentValue(Object... args) {}
}
