/*
 * Boolean feature switch; DISABLED is a shared instance that always returns false.
 */
package unnamed;

public interface FeatureFlag {
    public static final FeatureFlag DISABLED = new DisabledFlag();

    boolean isEnabled();
}
