// Generated stand-in for the video app's unnamed.SizeSelector (plain, made from the tree's uses).
package unnamed;

public class SizeSelector {
    public SizeSelector(Object... args) {}
}
