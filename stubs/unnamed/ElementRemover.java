// Generated stand-in for the video app's unnamed.ElementRemover (plain, made from the tree's uses).
package unnamed;

public class ElementRemover {
    public ElementRemover(Object... args) {}
}
