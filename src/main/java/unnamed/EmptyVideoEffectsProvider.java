package unnamed;

/**
 * Empty implementation of {@link VideoEffectsProvider}.
 */
public final class EmptyVideoEffectsProvider implements VideoEffectsProvider {
    @Override
    public final btpl getEmptyList() {
        // Callers always receive an empty result, so no video effects are offered.
        return btpl.H();
    }
}
