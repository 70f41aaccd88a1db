/*
 * Binds a sticker list item by passing its stored item, the builder and the bound item to the
 * panel's video effects component through applySticker.
 */
package unnamed;

public final class StickerItemBinder implements BindCallback {
    public final EffectsPanel controller;
    public final ListItem stickerItem;

    public StickerItemBinder(EffectsPanel controller, ListItem stickerItem) {
        this.controller = controller;
        this.stickerItem = stickerItem;
    }

    @Override
    public final void bind(EffectBuilder builder, EffectItem item) {
        ((VideoEffectsComponent) controller.videoEffectsComponent).applySticker(stickerItem, builder, item);
    }
}
