package unnamed;

/**
 * Has one abstract method, so a lambda can implement it.
 */
public interface LambdaResultSource {
    /**
     * Returns the {@link awkx} this source provides.
     */
    awkx getResult();
}
