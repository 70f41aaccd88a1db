// Generated stand-in for the video app's unnamed.PredicateAdapter (plain, made from the tree's uses).
package unnamed;

public class PredicateAdapter implements java.util.function.Predicate {
    public PredicateAdapter(Object... args) {}
    /**
     * Every call to or, negate and and returns null here, where the defaults of
     * java.util.function.Predicate would return a combined predicate. Chaining on the result
     * therefore throws a NullPointerException.
     */
    public java.util.function.Predicate or(java.util.function.Predicate p0) { return null; }
    public java.util.function.Predicate negate() { return null; }
    public java.util.function.Predicate and(java.util.function.Predicate p0) { return null; }
    public boolean test(java.lang.Object p0) { return false; }
}
