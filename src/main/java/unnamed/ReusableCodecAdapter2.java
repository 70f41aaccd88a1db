/*
 * Adds placeholder-surface access and the reuse and release lifecycle calls to the codec adapter.
 */
package unnamed;

public interface ReusableCodecAdapter2 extends CodecAdapter {
    PlaceholderSurface getPlaceholderSurface();

    void releaseInternal();

    void markForReuse();

    boolean isReleased();
}
