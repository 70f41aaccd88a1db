/*
 * Collects settings for a GreenScreenIcon: four required booleans, whose setters each also set one
 * bit in setFlags, and four optional icon resources that stay empty unless their setter is called.
 * build checks that all four bits are present and otherwise throws, naming every missing property.
 */
package unnamed;

import j$.util.Optional;

public final class GreenScreenIconBuilder {
    // Bits record which required properties have been set
    private byte setFlags;
    private boolean showDeselectItemValue;
    private boolean showMoreMediaItemValue;
    private boolean centerHorizontalValue;
    private boolean useGlideForGreenScreenPickerValue;
    public Optional greenScreenIcon = Optional.empty();
    public Optional centerIcon = Optional.empty();
    public Optional deselectIcon = Optional.empty();
    public Optional moreMediaIcon = Optional.empty();

    public final GreenScreenIcon build() {
        // 15 means bits 1, 2, 4 and 8 are all set; e.g. after only setShowDeselectItem and
        // setCenterHorizontal the flags are 5 and the message reads "Missing required properties:
        // showMoreMediaItem useGlideForGreenScreenPicker".
        if (this.setFlags != 15) {
            StringBuilder missing = new StringBuilder();
            if ((this.setFlags & 1) == 0) {
                missing.append(" showDeselectItem");
            }
            if ((this.setFlags & 2) == 0) {
                missing.append(" showMoreMediaItem");
            }
            if ((this.setFlags & 4) == 0) {
                missing.append(" centerHorizontal");
            }
            if ((this.setFlags & 8) == 0) {
                missing.append(" useGlideForGreenScreenPicker");
            }
            throw new IllegalStateException("Missing required properties:" + missing.toString());
        }
        return new GreenScreenIcon(this.showDeselectItemValue, this.showMoreMediaItemValue, this.centerHorizontalValue, this.greenScreenIcon, this.centerIcon, this.deselectIcon, this.moreMediaIcon, this.useGlideForGreenScreenPickerValue);
    }

    public final void setCenterHorizontal(boolean flag) {
        this.centerHorizontalValue = flag;
        this.setFlags |= 4;
    }

    public final void setShowDeselectItem(boolean flag) {
        this.showDeselectItemValue = flag;
        this.setFlags |= 1;
    }

    public final void setShowMoreMediaItem(boolean flag) {
        this.showMoreMediaItemValue = flag;
        this.setFlags |= 2;
    }

    public final void setUseGlideForGreenScreenPicker(boolean flag) {
        this.useGlideForGreenScreenPickerValue = flag;
        this.setFlags |= 8;
    }

    /**
     * Each icon setter stores a fixed resource id, and repeated calls just overwrite it; build
     * passes empty Optionals for icons never set.
     */
    public final void setMoreMediaIcon() {
        this.moreMediaIcon = Optional.of(2131169146);
    }

    public final void setDeselectIcon() {
        this.deselectIcon = Optional.of(2131232809);
    }

    public final void setCenterIcon() {
        this.centerIcon = Optional.of(2131169147);
    }

    public final void setGreenScreenIcon() {
        this.greenScreenIcon = Optional.of(2131169148);
    }
}
