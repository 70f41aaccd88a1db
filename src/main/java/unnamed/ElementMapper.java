/*
 * Extracts an optional value from an item or response, where mode chooses both the extraction and
 * the owner's type. Mode 3 collects ad items that carry the item-renderer extension unless ad
 * state is suppressed. Mode 1 passes metadata when the live bit is clear. Mode 0 pulls a
 * LiveBroadcastInfo out of the player item's overlay renderer while an AdOverlayContainer has a
 * container. Mode 2 emits the enabled flag only when it differs from the owner's, and any other
 * mode delegates to the owner's properties. An empty Optional means nothing to present.
 */
package unnamed;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ElementMapper implements PresenterState {
    public final Object owner;
    // Selects which kind of element is extracted.
    private final int mode;

    public ElementMapper(Object owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Optional map(Object object) {
        switch (this.mode) {
            case 3: {
                AdConfigSource config = ((AdState) this.owner).config;
                PlaybackItem item = (PlaybackItem) object;
                // Suppression is checked before any item is scanned, so a suppressed state yields
                // empty even when matching items exist.
                if (config.getState().isSuppressed()) {
                    return Optional.empty();
                }

                List results = new ArrayList();
                Iterator iterator = item.adItems.iterator();

                while (iterator.hasNext()) {
                    baox adInfo = (AdInfo) iterator.next();
                    bapa extension = bapc.checkIsLite(ItemRendererExtension.EXTENSION);
                    adInfo.d(extension);
                    if (adInfo.l.n(extension.d)) {
                        results.add(adInfo);
                    }
                }

                // An empty match list gives Optional.empty rather than an empty wrapped list.
                if (!results.isEmpty()) {
                    return Optional.of(aydb.o(results));
                }

                return Optional.empty();
            }
            case 1: {
                PlayerResponse response = (PlayerResponse) object;
                PlaybackMetadata playbackMetadata = response.getMetadata();
                // liveFlag is non-zero when bit 0x2000000 is set, and that always blocks.
                // Otherwise eligible metadata or an enabled owner passes. For example, a clear bit
                // with eligible false and enabled true returns the metadata.
                int liveFlag = playbackMetadata.details.bitField0 & 0x2000000;
                boolean eligible = playbackMetadata.isEligible();
                boolean enabled = ((OverlayEligibility) this.owner).isEnabled();
                if (liveFlag == 0 && (eligible || enabled)) {
                    return Optional.of(response.getMetadata());
                }

                return Optional.empty();
            }
            case 0: {
                PlaybackItem item = (PlaybackItem) object;
                // No container means no overlay to show, so the item is not inspected.
                if (((AdOverlayContainer) this.owner).container == null) {
                    return Optional.empty();
                }

                PlayerItemProto playerItem = item.playerItem;
                // Bit 0x8000000 of bitField0 marks that overlayRenderer is present. A null
                // renderer still falls back to the default instance.
                if (playerItem != null && (playerItem.bitField0 & 0x8000000) != 0) {
                    baox renderer = playerItem.overlayRenderer;
                    if (renderer == null) {
                        renderer = ActionCommand.DEFAULT_INSTANCE;
                    }

                    bapa extension = bapc.checkIsLite(BroadcastRendererExtension.EXTENSION);
                    renderer.d(extension);
                    if (!renderer.l.n(extension.d)) {
                        return Optional.empty();
                    }

                    bapa valueExtension = bapc.checkIsLite(BroadcastRendererExtension.EXTENSION);
                    renderer.d(valueExtension);
                    Object value = renderer.l.k(valueExtension.d);
                    // A missing extension value yields the extension's default (b). Otherwise the
                    // stored value is converted through d.
                    return Optional.of((LiveBroadcastInfo) (value == null ? valueExtension.b : valueExtension.d(value)));
                }

                return Optional.empty();
            }
            case 2: {
                PlayerItemProto playerItem = ((PlaybackItem) object).playerItem;
                if (playerItem != null && (playerItem.bitField1 & 0x80000) != 0) {
                    boolean enabled = playerItem.enabled;
                    // An unchanged value is suppressed, so only actual toggles of enabled are
                    // emitted. This needs bit 0x80000 of bitField1 to be set.
                    if (((ToggleStateOwner) this.owner).enabled == enabled) {
                        return Optional.empty();
                    }
                    return Optional.of(enabled);
                }
                return Optional.empty();
            }
            default: {
                return ((PropertiesProvider) ((OverlayPropertiesHolder) this.owner).properties).resolve((PlaybackItem) object);
            }
        }
    }
}
