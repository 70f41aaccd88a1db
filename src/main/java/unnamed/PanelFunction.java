/*
 * Maps one input value to a panel-related value, using the index fixed at construction to choose
 * the mapping. apply casts its argument to the type that index expects, so an input of the wrong
 * type throws ClassCastException. The mappings turn playlist events into panel state, panel
 * content into snapshots, rectangles into sizes, and session state into scrim behavior or item
 * lists. Others unwrap items, read settings, or wrap a value in Optional. Case 5 passes an
 * IndexedFunction built with index 17 into the session state's transform.
 */
package unnamed;

import android.graphics.Rect;

import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.util.Iterator;

/** Bundles several small engagement panel mapping functions, selected by index. */
public final class PanelFunction implements Function {
    private final int index;

    public PanelFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Any index outside 0 to 19 falls to the default branch, which reads render settings the
        // same way case 19 does.
        switch (this.index) {
            case 0:
                PlaylistStateEvent playlistStateEvent = (PlaylistStateEvent) obj;
                int i = EngagementPanelSync.version;
                PanelState panelState = playlistStateEvent.panelState;
                // Case 0 rejects a null panel state with NullPointerException, while case 15
                // returns the same field without a check, so a null can pass through there.
                if (panelState == null) {
                    throw new NullPointerException();
                }
                return panelState;
            case 1:
                return ((PanelInfo) obj).value;
            case 2:
                PanelContent panelContent = (PanelContent) obj;
                int i2 = EngagementPanelSync.version;
                Optional.empty();
                Optional optional = Optional.empty();
                String panelId = panelContent.getPanelId();
                if (panelId == null) {
                    throw new NullPointerException("Null panelId");
                }
                int activeItemIndex = panelContent.getActiveItemIndex();
                // Bit 128 of bitField0_ decides whether the active sync id is read. When the bit
                // is clear, the snapshot keeps the empty Optional created above.
                if ((panelContent.data.bitField0_ & 128) != 0) {
                    optional = Optional.of(panelContent.getActiveSyncId());
                }
                return new PanelSnapshot(panelId, activeItemIndex, optional);
            case 3:
                return Optional.of((PanelUpdate) obj);
            case 4:
                return Optional.of((PlaylistStateEvent) obj);
            case 5:
                // The transform's result is cast to ScrimTapBehavior, and the no-op
                // outside-scrim-tap behavior is passed to orDefault as its default.
                return (ScrimTapBehavior) ((AdSessionState) obj).transform(new IndexedFunction(17)).orDefault(ScrimTapBehavior.ENGAGEMENT_PANEL_OUTSIDE_SCRIM_TAP_BEHAVIOR_NOOP);
            case 6:
                return ((PanelMeasure) obj).measure();
            case 7:
                return ((Rect) obj).bottom;
            case 8:
                return (PanelSource) obj;
            case 9:
                return ((Rect) obj).height();
            case 10:
                AdSessionState adSessionState = (AdSessionState) obj;
                // An empty items list returns the shared EMPTY_ITEMS constant and skips the copy.
                // Otherwise the items are wrapped with ITEM_COMPARATOR and copied into an
                // immutable list.
                if (((PanelConfig) adSessionState.get()).items.size() <= 0) {
                    return PanelDefaults.EMPTY_ITEMS;
                }
                PanelConfig panelConfig = (PanelConfig) adSessionState.get();
                return ImmutableList.copyOf(new ItemList2(panelConfig.items, PanelConfig.ITEM_COMPARATOR));
            case 11:
                PanelItem item = ((ItemWrapper) obj).getItem();
                // Gives a stream of zero or one element, so a wrapper without an item adds nothing
                // downstream instead of a null.
                return item == null ? ResultStream.empty() : ResultStream.of(item);
            case 12:
                return (PanelFallback) ((Optional) obj).orElse(PanelFallback.DEFAULT);
            case 13:
                ImmutableList immutableList = (ImmutableList) obj;
                ImmutableListBuilder immutableListBuilder = new ImmutableListBuilder();
                Iterator iterator = immutableList.itemIterator();
                // Unwraps the wrappers in order and drops any null item. For example, three
                // wrappers whose middle item is null give a two-element list.
                while (iterator.hasNext()) {
                    PanelItem item2 = ((ItemWrapper) iterator.next()).getItem();
                    if (item2 != null) {
                        immutableListBuilder.add(item2);
                    }
                }
                return immutableListBuilder.build();
            case 14:
                return AdSessionState.fromRequest((SyncRequest) obj);
            case 15:
                return ((PlaylistStateEvent) obj).panelState;
            case 16:
                return Converters.convert(obj);
            case 17:
                AdSessionState adSessionState2 = (AdSessionState) obj;
                try {
                    // The bytes come from orDefault with PANEL_DATA_KEY and are parsed with an
                    // empty extension registry, so no extensions are registered for the parse. The
                    // parsed message is then turned into a builder.
                    byte[] bArr = (byte[]) adSessionState2.orDefault(Keys.PANEL_DATA_KEY);
                    ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                    return ((PanelSettings) ProtoMessage.parseFrom(PanelSettings.DEFAULT_INSTANCE, bArr, extensionRegistryLite)).toBuilder();
                } catch (ProtoParseException e) {
                    // Unparseable settings fall back to an empty builder.
                    return PanelSettings.DEFAULT_INSTANCE.createBuilder();
                }
            case 18:
                return EnumConverter.convert(obj);
            case 19:
                SettingsContainer settingsContainer = (SettingsContainer) obj;
                int i3 = PanelConstants.VERSION;
                PanelMetadata panelMetadata = settingsContainer.settings;
                // A null at either level, metadata or render settings, is replaced by that type's
                // DEFAULT, so a missing level does not surface as null here.
                if (panelMetadata == null) {
                    panelMetadata = PanelMetadata.DEFAULT;
                }
                RenderSettings renderSettings = panelMetadata.renderSettings;
                if (renderSettings == null) {
                    renderSettings = RenderSettings.DEFAULT;
                }
                return renderSettings;
            default:
                SettingsContainer settingsContainer2 = (SettingsContainer) obj;
                int i4 = PanelConstants.VERSION;
                PanelMetadata panelMetadata2 = settingsContainer2.settings;
                if (panelMetadata2 == null) {
                    panelMetadata2 = PanelMetadata.DEFAULT;
                }
                RenderSettings renderSettings2 = panelMetadata2.renderSettings;
                if (renderSettings2 == null) {
                    renderSettings2 = RenderSettings.DEFAULT;
                }
                return renderSettings2;
        }
    }
}
