/*
 * FeatureFlag that always reports disabled; it backs FeatureFlag.DISABLED.
 */
package unnamed;

public final class DisabledFlag implements FeatureFlag {
    @Override
    public final boolean isEnabled() {
        return false;
    }
}
