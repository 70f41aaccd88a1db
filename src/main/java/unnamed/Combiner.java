/*
 * Declares one operation that merges two values into a single result.
 */
package unnamed;

public interface Combiner {
    Object combine(Object one, Object two);
}
