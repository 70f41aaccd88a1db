/*
 * Abstract read-only view of client-side render settings. builder() returns a
 * ClientSideRenderOptionsBuilder whose four flag-backed properties are already marked as set, so a
 * caller only has to supply the object-valued properties before build().
 */
package unnamed;

import android.util.Size;

public abstract class ClientSideRenderOptions {
    public static ClientSideRenderOptionsBuilder builder() {
        ClientSideRenderOptionsBuilder builder = new ClientSideRenderOptionsBuilder();
        builder.setInputVideoUprightWidth(0);
        builder.setInputVideoUprightHeight(0);
        builder.setResolvePlaybackAssets(false);
        // Bit 8 stands for disableExporterWatchdog, and no setter for it is shown, so it is set
        // here directly. Together with the three setters above this makes initBits 1|2|4|8 = 15,
        // the value build() needs.
        builder.initBits = (byte) (builder.initBits | 8);
        return builder;
    }

    public abstract void disableExporterWatchdog();

    public abstract String outputPath();

    public abstract boolean resolvePlaybackAssets();

    public abstract AudioEncoderOptions audioEncoderOptions();

    public abstract CompositionInflationConfig compositionInflationConfig();

    public abstract ErrorListener errorListener();

    public abstract ExtraMetadata extraMetadata();

    /**
     * Defaults to 0 through builder(), as does inputVideoUprightWidth.
     */
    public abstract int inputVideoUprightHeight();

    public abstract int inputVideoUprightWidth();

    public abstract MediaEngineClientSurface mediaEngineClientSurface();

    public abstract OverlayOptions overlayOptions();

    public abstract String sessionId();

    public abstract SuccessListener successListener();

    public Size size() {
        throw null;
    }

    public abstract VideoEncoderOptions videoEncoderOptions();
}
