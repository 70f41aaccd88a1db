/*
 * Static helpers that copy a layout descriptor into a layout builder and classify slots as
 * in-player, filling in unspecified or default values where the descriptor lacks them.
 */
package unnamed;

public final class TriggerLayoutUtils {
    public static final int DEFAULT_FLAGS = 0;
    private static final ConstantSet inPlayerSlotTypes =
            ConstantSet.of(SlotType.SLOT_TYPE_MINI_APP_IN_PLAYER, SlotType.SLOT_TYPE_IN_PLAYER_ORGANIC_OVERLAY, SlotType.SLOT_TYPE_SEQUENCE_ITEM_AD_SELECTION);

    /**
     * Unknown layout type numbers become LAYOUT_TYPE_UNSPECIFIED and missing rendering data
     * becomes the default instance, so the builder never receives null for either.
     */
    public static void applyLayout(LayoutDescriptor adLayoutTrigger, LayoutBuilder adSlot) {
        adSlot.setLayoutId(adLayoutTrigger.layoutId);
        LayoutType layoutType = LayoutType.forNumber(adLayoutTrigger.layoutType);
        if (layoutType == null) {
            layoutType = LayoutType.LAYOUT_TYPE_UNSPECIFIED;
        }
        adSlot.layoutType = layoutType;

        LayoutRenderingData triggerClass = adLayoutTrigger.renderingData;
        if (triggerClass == null) {
            triggerClass = LayoutRenderingData.DEFAULT_INSTANCE;
        }
        adSlot.setRenderingData(triggerClass);
    }

    public static boolean isInPlayerSlot(SlotDescriptor trigger) {
        // A slot counts as in-player when its type is in the three-type set; the type comes from
        // the slot's metadata, or from the default metadata if none is set. Otherwise the slot's
        // own inPlayer flag decides.
        SlotType slotType = SlotType.forNumber((trigger.metadata == null ? SlotMetadata.DEFAULT_INSTANCE : trigger.metadata).slotType);
        if (slotType == null) {
            slotType = SlotType.SLOT_TYPE_UNSPECIFIED;
        }
        boolean isInPlayer = inPlayerSlotTypes.contains(slotType);
        if (isInPlayer) {
            return true;
        }
        return trigger.inPlayer;
    }
}
