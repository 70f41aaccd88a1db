// Generated stand-in for the video app's unnamed.InputPredicate (plain, made from the tree's uses).
package unnamed;

public class InputPredicate {
    public InputPredicate(Object... args) {}
}
