/*
 * Applies an interactive sticker request, built from an item's sticker asset, to an effect. When
 * the resulting effect settings hold more than one item, it passes the item's width and height to
 * the panel's navigation state.
 */
package unnamed;

public final class VideoEffectsUpdateListener implements BindCallback {
    public final EffectsPanel controller;

    public VideoEffectsUpdateListener(EffectsPanel controller) {
        this.controller = controller;
    }

    @Override
    public final void bind(EffectBuilder effect, EffectItem dimensions) {
        EffectRequestBuilder builder = new EffectRequestBuilder(null, null, null);
        builder.setStickerAsset(dimensions);
        builder.setThreshold(0.2F);
        EffectRequest request = builder.buildSticker();
        ((VideoEffectsComponent) controller.videoEffectsComponent).applyInteractiveSticker(effect, request);
        EffectWrapper wrapper;
        // Effect data is read only when the effect's typeCase is 106; any other case uses the
        // default wrapper, whose missing settings fall back to the default settings.
        if (((EffectProto) effect.instance).typeCase == 106) {
            wrapper = (EffectWrapper) ((EffectProto) effect.instance).effectData;
        } else {
            wrapper = EffectWrapper.defaultInstance;
        }

        EffectSettings settings = wrapper.settings;
        if (settings == null) {
            settings = EffectSettings.defaultInstance;
        }

        // For example, two items update the dimensions, while a single item or none leaves them
        // unchanged.
        if (settings.items.size() > 1) {
            NavigationState navState = (NavigationState) controller.navigationState;
            int width = dimensions.width;
            int height = dimensions.height;
            navState.setDimensions(width, height);
        }
    }
}
