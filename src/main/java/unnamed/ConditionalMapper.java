/*
 * Implements btri's a method as a switch on the type code fixed in the constructor, each case
 * treating operand and the input as a different pair of types, from a Boolean choice through
 * entity batches and store observations to plain bvbd delegation. Any type outside 0 to 19 falls
 * to the default that wraps a PlaybackEvent, and a caller pairing a code with the wrong operand or
 * input gets a ClassCastException.
 */
package unnamed;

import j$.util.Optional;

public final class ConditionalMapper implements btri {
    /**
     * Fixed per instance; picks the case in a and so fixes what operand and the input must be.
     */
    private final int type;
    public final Object operand;

    public ConditionalMapper(Object operand, int type) {
        this.type = type;
        this.operand = operand;
    }

    @Override
    public final Object a(Object complete) {
        switch (type) {
            case 0: {
                // Type 0 as used by cacheStream: true gives btpa.Y(), false gives operand
                // unchanged.
                if (((Boolean) complete).booleanValue()) {
                    return btpa.Y();
                } else {
                    return operand;
                }
            }
            case 1: {
                ResultMarker scope = ((MetadataPresenter) operand).marker;
                Optional scopeOpt = (Optional) complete;
                IndexedFunction validator = new IndexedFunction(scope, 8);

                // A null lookup result becomes an empty Optional through ofNullable, so both an
                // absent input and a failed lookup end at btpl.H().
                if (true == scopeOpt.isPresent()) {
                    scopeOpt = Optional.ofNullable(((ResultMarker) validator.target).lookup((String) scopeOpt.get()));
                }

                return (btpo) scopeOpt.orElse(btpl.H());
            } case 2: {
                btpl verdict = (btpl) complete;
                return verdict.ab(Boolean.FALSE, new VideoCombineFunction(operand, 12))
                        .ag(Boolean.FALSE)
                        .y()
                        .an(new PlaybackPredicate(5));
            } case 3: {
                // Cases 3 and 5 share the same steps: a mutable builder copy of the update is
                // added to a fresh batch from the store, and the built batch is returned.
                EntityUpdate meta = (EntityUpdate) complete;
                ContentStoreBuilder resolver = ((EntityStore) operand).newBatch();
                EntityUpdateBuilder builder = meta.toBuilder();
                builder.ensureMutable();
                resolver.add(builder);
                return resolver.build();
            } case 4: {
                VideoMetadata metadata = (VideoMetadata) ((AdSessionState) complete).getValue();
                String videoId = ((VideoItem) operand).videoId;
                boolean matches = false;
                // Yields false whenever the item's videoId, the metadata or its endpoint is null;
                // only an exact string match gives true.
                if (videoId != null && metadata != null) {
                    NavigationEndpoint endpoint = metadata.getEndpoint();
                    if (endpoint != null) {
                        matches = videoId.equals(CaptionLineCompat.getVideoId(endpoint));
                    }
                }
                return matches;
            } case 5: {
                EntityUpdate snapshot = (EntityUpdate) complete;
                ContentStoreBuilder source = ((EntityStore) operand).newBatch();
                EntityUpdateBuilder manager = snapshot.toBuilder();
                manager.ensureMutable();
                source.add(manager);
                return source.build();
            } case 6 :
                return EnumConverter.invokeMapper((bvbd) operand, complete);
            case 7:
                return EnumConverter.invokeMapper((bvbd) operand, complete);
            case 8:
                // getClass() throws NullPointerException on a null input, so cases 8, 9, 11, 12
                // and 15 fail before invoking the mapper.
                complete.getClass();
                return ((bvbd) operand).invoke(complete);
            case 9:
                complete.getClass();
                return ((bvbd) operand).invoke(complete);
            case 10:
                return EnumConverter.invokeMapper((bvbd) operand, complete);
            case 11:
                complete.getClass();
                return ((bvbd) operand).invoke(complete);
            case 12:
                complete.getClass();
                return ((bvbd) operand).invoke(complete);
            case 13:
                return EnumConverter.invokeMapperStrict((bvbd) operand, complete);
            case 14:
                return EnumConverter.invokeMapperStrict((bvbd) operand, complete);
            case 15:
                complete.getClass();
                return ((bvbd) operand).invoke(complete);
            case 16: {
                String prefix = KeyUtil.buildKey(194, (String) complete);
                // operand must be both an EntityWatcher and a DisposablePresenter, since it is
                // cast to each; case 18 takes the same path with an EntityObserver, different
                // mapper codes and its own destroyed field.
                return ((EntityWatcher) operand).storeProvider.getStore().observe(prefix, true).J(new PlaybackPredicate(12)).S(new EntityMapper(7)).i(EntityPayload.class).W(((DisposablePresenter) operand).destroyed);
            }   case 17:
                boolean xResCorrect = ((Boolean) complete).booleanValue();
                // true reads the active provider, false the inactive one; operand must be a
                // StateSelector.
                return xResCorrect ? (EventHostHolder) ((StateSelector) operand).activeProvider.nA() : (EventHostHolder) ((StateSelector) operand).inactiveProvider.nA();
            case 18:
                String controllerTag = KeyUtil.buildKey(194, (String) complete);
                EntityObserver host = (EntityObserver) operand;
                return host.storeProvider.getStore().observe(controllerTag, true).J(new PlaybackPredicate(13)).S(new EntityMapper(12)).i(EntityPayload.class).W(host.destroyed);
            case 19: {
                PanelLocation detached = (PanelLocation) complete;
                // UNATTACHED wraps the stored unattached state in a bumd, the two panel locations
                // return their observed state, and any other location gets bukq.a.
                if (detached == PanelLocation.UNATTACHED) {
                    PanelState config = ((PanelController3) operand).unattachedState;
                    bumd bumd = new bumd(config);
                    btri resultFunction = ResultUtils.identity;
                    return bumd;
                } else if (detached == PanelLocation.PORTRAIT_WATCH_PANEL) {
                    return ((PanelController3) operand).portraitPanel.observeState();
                } else if (detached == PanelLocation.FULLSCREEN_PLAYER_OVERLAY) {
                    return ((PanelController3) operand).fullscreenOverlay.observeState();
                } else {
                    btpl ofNullable = bukq.a;
                    btri resultFunction = ResultUtils.identity;
                    return ofNullable;
                }
            }
            // Reached by every type outside 0 to 19, not by one reserved code.
            default: {
                PlaybackEvent event = (PlaybackEvent) complete;
                return new PlaybackEventItem(((PlaybackEventSource) operand).source, event, true);
            }
        }
    } }
