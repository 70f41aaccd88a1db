/*
 * Turns a queued layout request into a player-bytes layout once its player response is available,
 * and reports each step through the owning PlayerBytesSlotAdapter. The first path reads a sequence
 * item slot renderer from the response and builds either one layout or a composite of sub-layouts,
 * replacing the state's slot with a new one. If that leaves no layout and the response has ad
 * placements, a fallback builds a video layout from the first placement entry that carries a
 * tracking renderer, wrapped with a media-break child when the response is composite. On success
 * the state receives its slot and layout, onLayoutReady is called, and an already-entered page
 * receives entered notifications.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;

public final class PlayerBytesLayoutTask implements Runnable {
    /**
     * Updated in place: slot and layout are replaced here and then read by the owner in
     * onLayoutReady.
     */
    public final PageLayoutState layoutState;
    /**
     * Owner that supplies pendingRequests, both builder providers and externallyScheduled, and
     * receives every notify call.
     */
    public final PlayerBytesSlotAdapter slotRequest;

    public PlayerBytesLayoutTask(PlayerBytesSlotAdapter slotRequest, PageLayoutState layoutState) {
        this.slotRequest = slotRequest;
        this.layoutState = layoutState;
    }

    @Override
    public final void run() {
        PageLayoutState state = this.layoutState;
        LayoutRequest request = state.request;
        WatchCommand watchCommand = request.watchCommand;

        PlayerBytesSlotAdapter queue = this.slotRequest;
        // A request no longer in pendingRequests, which is keyed by its WatchCommand, is dropped
        // without any notification.
        if (!queue.pendingRequests.containsKey(watchCommand)) {
            return;
        }

        PlayerResponse playerResponse;
        // A null response, or an ExecutionException while reading playerResponseFuture, ends the
        // task silently.
        try {
            playerResponse = (PlayerResponse) ayob.H(request.playerResponseFuture);
            if (playerResponse == null) {
                return;
            }
        } catch (ExecutionException ex) {
            return;
        }

        // Wraps the response for the layout builders; its playerResponse is read back on both
        // paths.
        PlayerResponseContext adResponse = new PlayerResponseContext(playerResponse, 0L);
        boolean mainLayoutDone = false;

        // First path: a player-bytes sequence item slot renderer in adSlots.
        if (playerResponse.adSlots.isEmpty()) {
            mainLayoutDone = false;
        } else {
            aydb matchingSlots = aydb.r(SlotType.SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM);
            aydb slots = AdSlotUtils.findSlotRenderers(adResponse.playerResponse, matchingSlots);
            if (slots.isEmpty()) {
                mainLayoutDone = false;
            } else {
                // More than one match is logged as an error, but the first one is still used.
                if (slots.size() > 1) {
                    Preconditions2.reportError(null, "Received more than one player bytes sequence item slots from a player response");
                }
                AdSlotRenderer slot = (AdSlotRenderer) slots.get(0);

                // Without a slot already in the state, this path is skipped. The fallback also
                // needs a slot, so nothing is built at all.
                if (state.slot == null) {
                    mainLayoutDone = false;
                } else {
                    AdSlotFactory builder = (AdSlotFactory) queue.slotFactoryProvider.get();
                    LayoutRequest layoutRequest = state.request;
                    // A new slot bound to the layout request replaces state.slot when the layout
                    // succeeds.
                    AdSlot layoutSlot = AdSlotFactory.createSlot(slot, SlotBindings.of(new LayoutRequestBinding(layoutRequest)));

                    // When the owner is externallyScheduled, the slot and layout scheduled
                    // notifications are skipped; fulfilled and available notifications always
                    // fire.
                    boolean alreadyScheduled = queue.externallyScheduled;
                    EventOrigin pooling = EventOrigin.DEFAULT;
                    if (!alreadyScheduled) {
                        queue.notifySlotScheduled(layoutSlot, pooling);
                    }
                    queue.notifySlotFulfilled(layoutSlot, pooling);

                    AdLayout layout = null;
                    try {
                        AdSlotContent slotContent = slot.content;
                        baox rendererMessage = (slotContent == null ? AdSlotContent.DEFAULT_INSTANCE : slotContent).renderer;
                        if (rendererMessage == null) {
                            rendererMessage = ActionCommand.DEFAULT_INSTANCE;
                        }
                        bapa ext = bapc.checkIsLite(PlayerBytesLayoutRendererExt.EXTENSION);
                        rendererMessage.d(ext);
                        Object val = rendererMessage.l.k(ext.d);
                        PlayerBytesLayoutRenderer rendererObj = val == null ? (PlayerBytesLayoutRenderer) ext.b : (PlayerBytesLayoutRenderer) ext.d(val);

                        LayoutMetadata config = rendererObj.layoutMetadata == null ? LayoutMetadata.DEFAULT_INSTANCE : rendererObj.layoutMetadata;
                        LayoutType layoutType = LayoutType.forNumber(config.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(config.layoutTypeValue);

                        // Ordinal 1 builds a single layout with buildLayout. Ordinal 15 builds a
                        // composite whose children come from the sequential layout renderer. Any
                        // other ordinal is reported, and layout stays null.
                        int type = layoutType.ordinal();
                        if (type == 1) {
                            layout = ((PlayerBytesLayoutBuilder) queue.layoutBuilderProvider.get()).buildLayout(rendererObj, adResponse, layoutRequest);
                        } else if (type == 15) {
                            PlayerBytesLayoutBuilder playerBytesBuilder = (PlayerBytesLayoutBuilder) queue.layoutBuilderProvider.get();
                            ActionCommand composite = rendererObj.renderingContent == null ? ActionCommand.DEFAULT_INSTANCE : rendererObj.renderingContent;
                            SequentialLayoutRenderer seqRenderer = (SequentialLayoutRenderer) RendererExtensions.getExtension(composite, SequentialLayoutRendererExt.EXTENSION);
                            if (seqRenderer == null) {
                                throw new AdLayoutException("Unable to create a composite layout due to missing the sequential layout renderer.", 117);
                            }

                            // Each sub-layout must carry the player-bytes layout extension.
                            // Ordinal 1 is built fully, and ordinal 2 becomes a bare layout with
                            // its id, its type and a player response binding. A missing extension
                            // or any other ordinal throws code 117, which abandons the whole
                            // composite.
                            List subLayouts = new ArrayList();
                            Iterator iter = seqRenderer.subLayouts.iterator();
                            while (iter.hasNext()) {
                                ActionCommand subComposite = (ActionCommand) iter.next();
                                PlayerBytesLayoutRenderer subRenderer = (PlayerBytesLayoutRenderer) RendererExtensions.getExtension(subComposite, PlayerBytesLayoutRendererExt.EXTENSION);
                                if (subRenderer == null) {
                                    throw new AdLayoutException("Unable to parse the sub-layout renderer from the parent sequential layout renderer.", 117);
                                }
                                LayoutMetadata subConfig = subRenderer.layoutMetadata == null ? LayoutMetadata.DEFAULT_INSTANCE : subRenderer.layoutMetadata;
                                LayoutType subType = LayoutType.forNumber(subConfig.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(subConfig.layoutTypeValue);

                                int subTypeOrdinal = subType.ordinal();
                                if (subTypeOrdinal == 1) {
                                    subLayouts.add(playerBytesBuilder.buildLayout(subRenderer, adResponse, layoutRequest));
                                } else if (subTypeOrdinal == 2) {
                                    LayoutMetadata subConfig2 = subRenderer.layoutMetadata == null ? LayoutMetadata.DEFAULT_INSTANCE : subRenderer.layoutMetadata;
                                    AdLayoutBuilder subBuilder = AdLayout.builder();
                                    subBuilder.setId(subConfig2.layoutId);
                                    subBuilder.type = LayoutType.forNumber(subConfig2.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(subConfig2.layoutTypeValue);
                                    subBuilder.setState(3);
                                    subBuilder.setBindings(SlotBindings.of(new PlayerResponseBinding(adResponse.playerResponse)));
                                    subLayouts.add(subBuilder.build());
                                } else {
                                    throw new AdLayoutException("Unsupported layout type of the sub layout from the sequential layout renderer.", 117);
                                }
                            }

                            // The parent takes its id and type from its own metadata, holds the
                            // sub-layouts as children and has no bindings.
                            LayoutMetadata parentConfig = rendererObj.layoutMetadata == null ? LayoutMetadata.DEFAULT_INSTANCE : rendererObj.layoutMetadata;
                            String layoutId = parentConfig.layoutId;
                            AdLayoutBuilder parentBuilder = AdLayout.builder();
                            parentBuilder.setId(layoutId);
                            parentBuilder.type = LayoutType.forNumber(parentConfig.layoutTypeValue) == null ? LayoutType.LAYOUT_TYPE_UNSPECIFIED : LayoutType.forNumber(parentConfig.layoutTypeValue);
                            parentBuilder.setState(3);
                            parentBuilder.setChildren(aydb.o(subLayouts));
                            parentBuilder.setBindings(SlotBindings.EMPTY);

                            layout = parentBuilder.build();
                        } else {
                            Preconditions2.reportError(layoutSlot, "Unsupported layoout type from the player bytes sequence item slot.");
                            // mainLayoutDone only gates the notification block below. The fallback
                            // still runs afterwards, because it checks state.layout, which this
                            // branch never set.
                            mainLayoutDone = true;
                        }
                    } catch (AdLayoutException ex) {
                        Preconditions2.reportError(layoutSlot, "Unable to create a layout: ".concat(String.valueOf(ex.getMessage())));
                        mainLayoutDone = true;
                    }

                    if (!mainLayoutDone) {
                        // isDone follows alreadyScheduled for the child loop. Example: not
                        // externally scheduled, with two children, gives the parent's scheduled
                        // and available calls and then the same pair for each child, six calls in
                        // all. Externally scheduled, the same layout gives three available calls.
                        boolean isDone = true;
                        if (!alreadyScheduled) {
                            queue.notifyLayoutScheduled(layoutSlot, layout, pooling);
                            isDone = false;
                        }
                        queue.notifyLayoutAvailable(layoutSlot, layout, pooling);

                        List subLayouts = layout.children;
                        int size = subLayouts.size();
                        int i = 0;
                        while (i < size) {
                            AdLayout subLayout = (AdLayout) subLayouts.get(i);
                            if (!isDone) {
                                queue.notifyLayoutScheduled(layoutSlot, subLayout, pooling);
                            }
                            queue.notifyLayoutAvailable(layoutSlot, subLayout, pooling);
                            i++;
                        }

                        // The state is updated before onLayoutReady, so the owner sees the new
                        // slot and layout.
                        state.slot = layoutSlot;
                        state.layout = layout;
                        queue.onLayoutReady(state);
                        mainLayoutDone = true;

                        // A page that is already entered receives slot and layout entered
                        // notifications for the new objects immediately.
                        if (state.entered) {
                            queue.notifySlotEntered(layoutSlot, pooling);
                            queue.notifyLayoutEntered(layoutSlot, layout, pooling);
                        }
                    }
                }
            }
        }

        // The fallback runs only when no layout was set, the response has ad placements and the
        // state has a slot.
        if (state.layout == null &&
                !playerResponse.adPlacements.isEmpty() &&
                state.slot != null) {

            PlayerResponse response = adResponse.playerResponse;
            VideoAdTrackingRenderer trackingRenderer = null;

            // Scans the placements in order for the first entry whose presenceBits has the 32 bit
            // set. That entry's tracking renderer is used, or the default instance if it is null,
            // and both loops stop. A placement whose rendererCase differs from 84813246
            // contributes the default renderer's entries instead.
            Iterator rendererIter = response.adPlacements.iterator();
            while (rendererIter.hasNext()) {
                AdPlacement2 renderer = (AdPlacement2) rendererIter.next();
                int type = renderer.rendererCase;
                AdPlacementRenderer container = type == 84813246 ? (AdPlacementRenderer) renderer.renderer : AdPlacementRenderer.DEFAULT_INSTANCE;

                Iterator iter = container.entries.iterator();
                while (iter.hasNext()) {
                    AdPlacementEntry binding = (AdPlacementEntry) iter.next();
                    if ((binding.presenceBits & 32) != 0) {
                        trackingRenderer = binding.trackingRenderer;
                        if (trackingRenderer == null) {
                            trackingRenderer = VideoAdTrackingRenderer.DEFAULT_INSTANCE;
                        }
                        break;
                    }
                }
                if (trackingRenderer != null) {
                    break;
                }
            }

            // If no entry supplied a tracking renderer, no layout is built and onLayoutReady is
            // not called.
            if (trackingRenderer != null) {
                AdSlot slot = state.slot;
                if (slot != null) {
                    VideoAdPingContext callbackProvider = new VideoAdPingContext(adResponse, trackingRenderer);
                    AdLayout layout;

                    // A composite response gets a root with two children: the video layout, then a
                    // media break with empty triggers and no children. Both ids come from
                    // idGenerator, using the composite and media-break types with the slot id.
                    if (AdSlotUtils.isCompositePlayerBytes(response)) {
                        PlayerBytesLayoutBuilder playerBytesBuilder = (PlayerBytesLayoutBuilder) queue.layoutBuilderProvider.get();
                        LayoutRequest layoutRequest = state.request;
                        String compositeId = slot.id;

                        Object labelProvider = playerBytesBuilder.idGenerator;
                        LayoutType compositeType = LayoutType.LAYOUT_TYPE_COMPOSITE_PLAYER_BYTES;
                        String rootLabel = ((LayoutIdGenerator) labelProvider).generateId(compositeType, compositeId);

                        LayoutType mediaType = LayoutType.LAYOUT_TYPE_MEDIA_BREAK;
                        String mediaLabel = ((LayoutIdGenerator) labelProvider).generateId(mediaType, compositeId);

                        AdLayoutBuilder breakBuilder = AdLayout.builder();
                        breakBuilder.setId(mediaLabel);
                        breakBuilder.type = mediaType;
                        breakBuilder.setState(3);

                        aydb emptyList = ayiv.a;
                        breakBuilder.setEnterTriggers(emptyList);
                        breakBuilder.setExitTriggers(emptyList);
                        breakBuilder.setFulfillTriggers(emptyList);
                        breakBuilder.setExpireTriggers(emptyList);
                        breakBuilder.metadata = ayja.b;

                        breakBuilder.setBindings(SlotBindings.of(new PlayerResponseBinding(response)));
                        breakBuilder.setChildren(emptyList);
                        AdLayout mediaBreak = breakBuilder.build();

                        aydb children = aydb.s(
                                playerBytesBuilder.buildVideoLayout(slot, layoutRequest, response, trackingRenderer, callbackProvider),
                                mediaBreak
                        );

                        AdLayoutBuilder compositeBuilder = AdLayout.builder();
                        compositeBuilder.setId(rootLabel);
                        compositeBuilder.type = compositeType;
                        compositeBuilder.setState(3);
                        compositeBuilder.setBindings(SlotBindings.of(new SubLayoutsBinding(children)));
                        compositeBuilder.setChildren(children);
                        layout = compositeBuilder.build();

                        // Only the root is announced here; its children are announced below
                        // through the primary and secondary accessors.
                        EventOrigin pooling = EventOrigin.DEFAULT;
                        queue.notifyLayoutScheduled(slot, layout, pooling);
                        queue.notifyLayoutAvailable(slot, layout, pooling);
                    } else {
                        PlayerBytesLayoutBuilder playerBytesBuilder = (PlayerBytesLayoutBuilder) queue.layoutBuilderProvider.get();
                        layout = playerBytesBuilder.buildVideoLayout(
                                slot,
                                state.request,
                                response,
                                trackingRenderer,
                                callbackProvider
                        );
                    }

                    // For a composite, primary is the video layout and secondary is the media
                    // break. Otherwise primary is the layout itself and secondary is null.
                    state.layout = layout;
                    AdLayout primaryLayout = state.getPrimaryLayout();
                    AdLayout secondaryLayout = state.getSecondaryLayout();

                    EventOrigin pooling2;
                    if (primaryLayout != null) {
                        pooling2 = EventOrigin.DEFAULT;
                        queue.notifyLayoutScheduled(slot, primaryLayout, pooling2);
                        queue.notifyLayoutAvailable(slot, primaryLayout, pooling2);
                    }

                    if (AdSlotUtils.isCompositePlayerBytes(response) && secondaryLayout != null) {
                        pooling2 = EventOrigin.DEFAULT;
                        queue.notifyLayoutScheduled(slot, secondaryLayout, pooling2);
                        queue.notifyLayoutAvailable(slot, secondaryLayout, pooling2);
                    }

                    queue.onLayoutReady(state);
                    // On this path the slot is the state's existing one, so only the primary
                    // layout receives an entered notification.
                    if (state.entered && primaryLayout != null) {
                        queue.notifyLayoutEntered(slot, primaryLayout, EventOrigin.DEFAULT);
                    }
                }
            }
        }
    }
}
