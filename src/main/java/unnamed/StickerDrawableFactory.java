/*
 * Creates a StickerDrawable for each sticker, taking the image host, context and executor from the
 * supplied ElementsServices and sharing the one processor across every drawable it builds;
 * fallback drawables are delegated to ElementsDrawableFactories.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.multiplatform.elements.ElementsServices;

public final class StickerDrawableFactory implements ElementsDrawableFactory {
    private final FeatureFlags2 processor;

    public StickerDrawableFactory(FeatureFlags2 processor) {
        this.processor = processor;
    }

    @Override
    public final Drawable createDrawable(PaintUnitData data, Bitmap source, ImageView.ScaleType scaleType, ElementsServices services) {
        // Data of any other type throws ClassCastException here; getDrawableKey declares
        // StickerProto.extensionKey as the key handled.
        StickerProto sticker = (StickerProto) data;
        return new StickerDrawable(source, scaleType, services.n(), services.c(), sticker, services.z(), processor);
    }

    @Override
    public final Drawable createFallbackDrawable(PaintUnitData data, Drawable source, ImageView.ScaleType scaleType, ElementsServices services) {
        return ElementsDrawableFactories.createFromDrawable(this, data, source, scaleType, services);
    }

    @Override
    public final ExtensionKey getDrawableKey() {
        return StickerProto.extensionKey;
    }
}
