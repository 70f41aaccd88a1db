// Generated stand-in for the video app's unnamed.FunctionPredicates (plain, made from the tree's uses).
package unnamed;

public class FunctionPredicates {
    public FunctionPredicates(Object... args) {}
    public static <R> R evaluate(Object... args) { return null; }
}
