package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.concurrent.Executor;

/**
 * Factory for {@link ProcessingImageDrawable}s which will then apply processing
 * effects.
 */
public final class ImageDrawableFactory implements DrawableFactory {
    private final Context context;
    private final InstanceProvider processorSource;
    private final Executor executor;
    private final FeatureFlags2 processor;

    public ImageDrawableFactory(Context context, InstanceProvider processorSource, Executor executor, FeatureFlags2 processor) {
        this.context = context;
        this.processorSource = processorSource;
        this.executor = executor;
        this.processor = processor;
    }

    /**
     * Return the extension key handled by this factory.
     */
    @Override
    public final MessageExtensionKey getDefaultKey() {
        return ProcessingSettings.extensionKey;
    }

    /**
     * Return a new {@link ProcessingImageDrawable} which draws the {@code source} Bitmap
     * according to {@code scaleType}.
     */
    @Override
    public final Drawable createDrawable(Object data, Bitmap source, ImageView.ScaleType scaleType) {
        // The cast assumes callers pass ProcessingSettings for this factory's key; any other data
        // type throws ClassCastException.
        ProcessingSettings settings = (ProcessingSettings) data;
        // The clock is taken from the provider each time a drawable is created, not once per
        // factory.
        Clock4 clock4 = (Clock4)processorSource.get();
        return new ProcessingImageDrawable(source, scaleType, clock4, context, settings, executor, processor);
    }

    @Override
    public final Drawable createFallbackDrawable(Object data, Drawable source, ImageView.ScaleType scaleType) {
        // The fallback path goes through the shared helper with this factory, so it can come back
        // into createDrawable.
        return DrawableFactories.createFromDrawable(this, data, source, scaleType);
    }
}
