package unnamed;

/**
 * Empty implementation of {@link StickerProvider}.
 */
public final class EmptyStickerProvider implements StickerProvider {
    @Override
    public final btpl getEmptyList() {
        // Callers always receive an empty result, so no stickers are offered.
        return btpl.H();
    }
}
