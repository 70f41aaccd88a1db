package unnamed;

/**
 * Returns the owning fragment instance.
 */
public interface OwnerProvider {
    /**
     * Typed as MediaPickerFragment, so only that fragment can serve as the owner.
     */
    MediaPickerFragment getFragment();
}
