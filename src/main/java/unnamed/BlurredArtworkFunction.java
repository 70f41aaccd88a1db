/*
 * Builds three kinds of reactive results from one Function class, chosen by the mode given at
 * construction. Mode 0 takes an optional ArtworkState, scales its artwork, draws it centered into
 * one of two buffers kept in the shared BlurState, blurs it, and returns an ArtworkResult holding
 * a drawable, the drawn bounds and the state's two colors. Mode 1 takes a DownloadsDataResponse,
 * works out how many more items to ask for, loads that page and maps it together with the first
 * response. Any other mode wraps an ArtworkTask in a Single.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.Pair;
import android.util.Size;

import j$.util.Optional;

/**
 * The types held in owner and extra depend on mode: mode 0 expects a CinematicHelper and a
 * BlurState, mode 1 a DownloadsInput and a FilterType, other modes an ArtworkSource and
 * ArtworkOptions.
 */
public final class BlurredArtworkFunction implements Function {
    public final Object owner;
    public final Object extra;
    public final int index;
    private final int mode;

    /**
     * Takes mode as its last argument; it differs from the other constructor only in parameter
     * types and order.
     */
    public BlurredArtworkFunction(CinematicHelper cinematicHelper, BlurState blurState, int i, int i2) {
        this.mode = i2;
        this.owner = cinematicHelper;
        this.extra = blurState;
        this.index = i;
    }

    /**
     * The cast of obj follows the mode: an Optional in mode 0, a DownloadsDataResponse in mode 1,
     * a Pair otherwise.
     */
    public final Object apply(Object obj) {
        int i = this.mode;
        boolean z = false;
        if (i != 0) {
            if (i != 1) {
                return Single.create(new ArtworkTask((ArtworkSource) this.owner, (Pair) obj, this.index, (ArtworkOptions) this.extra, 0));
            }
            int i2 = this.index;
            DownloadsDataResponse downloadsDataResponse = (DownloadsDataResponse) obj;
            // A value of -1 is passed through unchanged; any other index has the count already
            // downloaded subtracted, so an index of 50 with 20 downloaded entities asks for 30
            // more, and 10 downloaded against an index of 5 gives -5.
            int size = i2 == -1 ? i2 : i2 - downloadsDataResponse.downloadedEntities().size();
            FilterType filterType = (FilterType) this.extra;
            DownloadsInput downloadsInput = (DownloadsInput) this.owner;
            DownloadsRequestBuilder builder = DownloadsDataRequest.builder();
            builder.setFilterType(filterType);
            builder.setMaxCount(size);
            builder.setSortOrder(SortOrder.NONE);
            // The flag is read with a default of false.
            builder.setUseNewSchema(((FeatureFlags2) downloadsInput.flags).getBoolean(45703809L, false));
            return ((DownloadsRepository) downloadsInput.repository).loadDownloadsPage(builder.build()).map(new ActionMapper2(downloadsDataResponse, 0));
        }
        BlurState blurState = (BlurState) this.extra;
        Object obj2 = this.owner;
        int i3 = this.index;
        Optional optional = (Optional) obj;
        // An empty input is returned as it is, so no buffer is touched.
        if (true != optional.isPresent()) {
            return optional;
        }
        ArtworkState artworkState = (ArtworkState) optional.get();
        Optional artwork = artworkState.artwork;
        if (true == artwork.isPresent()) {
            ArtworkBitmap artworkBitmap = (ArtworkBitmap) artwork.get();
            Size sourceSize = artworkBitmap.size;
            float sourceWidth = sourceSize.getWidth();
            float sourceHeight = sourceSize.getHeight();
            Bitmap sourceBitmap = artworkBitmap.bitmap;
            // Scale the artwork to a height of 89 pixels, keeping its aspect ratio.
            int round = Math.round(sourceWidth / sourceHeight * 89.0F);
            // For a 1600 by 900 source, 1600 / 900 * 89 is about 158.2, which rounds to a target
            // size of 158 by 89.
            Size scaledSize = new Size(round, 89);
            // Alternate between two buffers, creating them on first use.
            BitmapCanvasBuffer firstBuffer = blurState.firstBuffer;
            // If any of the three references is missing, both buffers are rebuilt and
            // currentBuffer is pointed at the first, so the toggle below makes the second buffer
            // the first one drawn into.
            if (firstBuffer == null || blurState.secondBuffer == null || blurState.currentBuffer == null) {
                blurState.firstBuffer = new BitmapCanvasBuffer();
                blurState.secondBuffer = new BitmapCanvasBuffer();
                firstBuffer = blurState.firstBuffer;
                blurState.currentBuffer = firstBuffer;
            }
            // Each call draws into the buffer not used by the previous call, so the result of the
            // previous call is not overwritten by this one.
            blurState.currentBuffer = blurState.currentBuffer == firstBuffer ? blurState.secondBuffer : firstBuffer;
            // The index from construction is passed to reset before any drawing.
            blurState.currentBuffer.reset(i3);
            BitmapCanvasBuffer buffer = blurState.currentBuffer;
            Bitmap bufferBitmap = (Bitmap) buffer.bitmap;
            int bufferWidth = bufferBitmap.getWidth();
            int bufferHeight = bufferBitmap.getHeight();
            // dx and dy go negative when the scaled artwork is larger than the buffer; the bounds
            // then start off-canvas and Canvas clips the overflow. With a 200-pixel-wide buffer
            // and a 158-pixel-wide image, dx is 42 and left is 21.
            int dx = bufferWidth - scaledSize.getWidth();
            int dy = bufferHeight - scaledSize.getHeight();
            // Center the scaled artwork inside the buffer.
            float left = dx / 2.0F;
            float top = dy / 2.0F;
            RectF bounds = new RectF(left, top, scaledSize.getWidth() + left, scaledSize.getHeight() + top);
            // The source rectangle comes from the stored size rather than from the bitmap's own
            // dimensions.
            Rect rect = new Rect(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
            ((Canvas) buffer.canvas).drawBitmap(sourceBitmap, rect, bounds, null);
            Object output = buffer.output;
            BlurredArtwork blurredArtwork = new BlurredArtwork((Object) bounds, output, (short[]) null);
            FeatureFlags2 flags = blurState.flags;
            // z1 is true only when flags is non-null and the flag is on.
            boolean z1 = flags != null && flags.getBoolean(45807340L, false) ? true : z;
            Context context = blurState.context;
            Object currentBitmap = blurState.currentBuffer.bitmap;
            Bitmap blurredBitmap = (Bitmap) blurredArtwork.bitmap;
            // Blurs the current buffer's bitmap into the BlurredArtwork's bitmap with radius 25.
            BlurUtil.blur(context, (Bitmap) currentBitmap, blurredBitmap, 25.0F, z1);
            artwork = Optional.ofNullable(blurredArtwork);
        }
        Optional optional1;
        // Without artwork, the drawable and bounds optionals are both empty, but the state's
        // colors are still returned.
        if (true != artwork.isPresent()) {
            optional1 = artwork;
        } else {
            Object bitmap = ((BlurredArtwork) artwork.get()).bitmap;
            // The blurred bitmap is wrapped with the helper activity's resources.
            optional1 = Optional.ofNullable(new BitmapDrawable(((Activity) ((CinematicHelper) obj2).activity).getResources(), (Bitmap) bitmap));
        }
        Optional optional2 = true == artwork.isPresent() ? Optional.ofNullable(((BlurredArtwork) artwork.get()).bounds) : artwork;
        int startColor = artworkState.startColor;
        int endColor = artworkState.endColor;
        return Optional.ofNullable(new ArtworkResult(optional1, optional2, startColor, endColor));
    }

    /**
     * Takes mode as its last argument, after owner, index and extra.
     */
    public BlurredArtworkFunction(Object owner, int index, Object extra, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }
}
