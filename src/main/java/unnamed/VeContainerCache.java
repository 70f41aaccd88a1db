/*
 * Creates and caches VeContainer objects keyed by integer node id, built from a legacy
 * ContainerProto or from an ElementNode's logging directives. It also offers helpers that read
 * flags and node info from native messages at raw offsets. Each lookup tries a caller-supplied
 * SparseArray when shared caching is on, then the instance's own map. New containers go to the
 * shared array in that mode and to the own map otherwise. The get-or-create methods and the lookup
 * are synchronized on the instance and also lock the shared array, always in that order. Feature
 * switches are read once in the constructor and stay fixed.
 */
package unnamed;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.libraries.multiplatform.elements.ElementsServices;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.protobuf.ExtensionRegistryLite;

import j$.util.Optional;

import java.nio.ByteBuffer;

import libcore.io.Memory;

public final class VeContainerCache {
    /**
     * Own cache, used when shared caching is off or the caller passes no array, and also checked
     * after a miss in the shared array.
     */
    private final SparseArray cacheById = new SparseArray();
    /**
     * Display density, used by toDp to turn pixel bounds into dp.
     */
    private final float density;
    public final LayoutHost loggerSink;
    public final Clock4 optionalService;
    private final RendererFlags rendererFlags;
    private final boolean useNewPath;
    private final boolean trackHits;
    /**
     * When true, callers read extensions through a per-call UpbArena.
     */
    public final boolean enabled;
    /**
     * Parent for nodes with no cached parent; when null, such nodes are attached as roots.
     */
    public final VeContainer fallbackContainer;
    /**
     * Chooses the caller's SparseArray over cacheById for storing and finding containers.
     */
    private final boolean useSharedCache;

    public VeContainerCache(Context context, Optional optional, ExperimentFlags5 experimentFlags, RendererFlags rendererFlags, ExperimentFlags5 unusedFlags, ExperimentFlags5 arenaFlags, LayoutHost loggerSink, LiveBroadcastInfo liveBroadcastInfo, VeContainer fallbackContainer) {
        this.density = context.getResources().getDisplayMetrics().density;
        // An empty Optional leaves optionalService null.
        this.optionalService = (Clock4) optional.orElse(null);
        this.loggerSink = loggerSink;
        this.rendererFlags = rendererFlags;
        boolean z = false;
        unusedFlags.getBoolean(45460727L, false);
        this.useNewPath = experimentFlags.getBoolean(45620519L, false);
        this.trackHits = experimentFlags.getBoolean(45750803L, false);
        // A null arenaFlags leaves arena use off.
        this.enabled = arenaFlags != null && arenaFlags.getBoolean(45843830L, false);
        if (fallbackContainer != null) {
            this.fallbackContainer = fallbackContainer;
        } else if (liveBroadcastInfo != null && (liveBroadcastInfo.presenceBits & 8) != 0 && liveBroadcastInfo.loggingData.size() > 0) {
            this.fallbackContainer = new VeContainerImpl(liveBroadcastInfo.loggingData, null);
        } else {
            this.fallbackContainer = null;
        }
        // Shared per-tree caching is switched on by a byte at offset 81 of the elements configuration.
        try {
            if (Memory.peekByte(ElementsServices.getConfiguration().address + 81L) != 0) {
                z = true;
            }
        } catch (Throwable e) {
        }
        this.useSharedCache = z;
    }

    public static ExtensionHolder extractProperties(ElementNode node) {
        return (ExtensionHolder) node.getExtension(ExtensionHolder.extension);
    }

    /**
     * Precondition: directives and node info must exist, as hasNodeId checks. The method tests
     * presence bit 2 of the node info byte at offset 8.
     */
    public static boolean hasLoggingFlag(ElementNode node) {
        return (Memory.peekByte(extractProperties(node).getDirectives().getNodeInfo().address + 8L) & 2) != 0;
    }

    /**
     * A missing directives message counts as having no node id.
     */
    public static boolean hasNodeId(ElementNode elementNode) {
        DirectivesMessageBase aR = extractProperties(elementNode).getDirectives();
        if (aR == null) {
            return false;
        }
        return aR.hasNodeInfo();
    }

    /**
     * Divides by density and truncates toward zero: 301 px at density 2.0 gives 150.5, which is
     * returned as 150.
     */
    private final int toDp(int i) {
        return (int) (i / density);
    }

    /**
     * Serializes the directives and reparses the bytes as a ContainerMessage with an empty
     * extension registry. Malformed bytes throw InvalidProtoException, which both get-or-create
     * methods catch and log.
     */
    private static ContainerMessage parseDirectives(DirectivesMessage directivesMessage) throws InvalidProtoException {
        byte[] f = directivesMessage.toBytes();
        ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
        return (ContainerMessage) LiteMessage.parseFrom(ContainerMessage.defaultInstance, f, extensionRegistryLite);
    }

    /**
     * Returns the cached container for id i if there is one. Otherwise it builds one from the
     * DirectivesProto extension or, failing that, from raw logging bytes, and caches it. It
     * returns null without caching when neither source yields a container, so a later call
     * retries.
     */
    public final synchronized VeContainer getOrCreateLegacyContainer(int i, ContainerProto containerProto, SparseArray sparseArray) {
        VeContainer cachedContainer = getCachedContainer(i, sparseArray);
        if (cachedContainer == null) {
            ExtensionKey extensionKey = DirectivesProto.extension;
            VeContainerImpl veContainer;
            if (containerProto.hasExtension(extensionKey)) {
                try {
                    ContainerMessage parseDirectives = parseDirectives((DirectivesMessage) containerProto.getExtension(extensionKey));
                    // When this renderer flag is on, the parsed message gets an ElementsSetting
                    // with value 12 and presence bit 2 set before the container is built.
                    if (this.rendererFlags.isEnabled(1073828948)) {
                        ExtendableMessageBuilder builder = (ExtendableMessageBuilder) parseDirectives.toBuilder();
                        MessageBuilder createBuilder = ElementsSetting.defaultInstance.createBuilder();
                        createBuilder.copyOnWrite();
                        ElementsSetting elementsSetting = (ElementsSetting) createBuilder.instance;
                        elementsSetting.presenceBits |= 1;
                        elementsSetting.value = 12L;
                        builder.copyOnWrite();
                        ContainerMessage containerMessage = (ContainerMessage) builder.instance;
                        containerMessage.setting = (ElementsSetting) createBuilder.build();
                        containerMessage.presenceBits |= 2;
                        parseDirectives = (ContainerMessage) builder.build();
                    }
                    veContainer = new VeContainerImpl(parseDirectives);
                } catch (InvalidProtoException e) {
                    ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.begin()).withLogSite("com/google/android/libraries/youtube/rendering/elements/logging/RenderNextYoutubeElementsInteractionLogger", "getLegacyVeContainer", 532, "RenderNextYoutubeElementsInteractionLogger.java")).log("LoggingNode with node id: %s has invalid LoggingDirectives", i);
                    // A parse failure is logged with the node id and produces null.
                    veContainer = null;
                }
            } else if ((Memory.peekByte(containerProto.address + 8L) & 1) != 0 && containerProto.getLoggingBytes().hasRemaining()) {
                ByteBuffer aR = containerProto.getLoggingBytes();
                int remaining = aR.remaining();
                ImmutableBytes bytes;
                if (remaining == 0) {
                    bytes = ImmutableBytes.EMPTY;
                } else {
                    RangeChecks.checkRange(0, remaining, aR.remaining());
                    byte[] bArr = new byte[remaining];
                    aR.get(bArr);
                    bytes = new LiteralBytes(bArr);
                }
                veContainer = new VeContainerImpl(bytes, null);
            } else {
                veContainer = null;
            }
            if (veContainer != null) {
                // The container is stored under the same key i that getCachedContainer reads.
                if (this.useSharedCache && sparseArray != null) {
                    synchronized (sparseArray) {
                        sparseArray.put(i, veContainer);
                    }
                } else {
                    this.cacheById.put(i, veContainer);
                }
                return veContainer;
            }
            return null;
        }
        return cachedContainer;
    }

    /**
     * Uses the same lookup and caching as the legacy method, but builds the container from the
     * element's directives. The container receives the id at node info offset 16 when the node has
     * node info and the logging flag; the cache key stays i.
     */
    public final synchronized VeContainer getOrCreateVeContainer(int i, ElementNode elementNode, SparseArray sparseArray) {
        VeContainer cachedContainer = getCachedContainer(i, sparseArray);
        if (cachedContainer != null) {
            return cachedContainer;
        }
        ExtensionHolderBase extractProperties = extractProperties(elementNode);
        int trackedNodeId = hasNodeId(elementNode) && hasLoggingFlag(elementNode) ? Memory.peekInt(extractProperties.getDirectives().getNodeInfo().address + 16L, false) : i;
        // No directives means no container, and nothing is cached.
        if (!extractProperties.hasDirectives()) {
            return null;
        }
        VeContainerImpl veContainerImpl;
        try {
            veContainerImpl = VeContainerImpl.create(parseDirectives(extractProperties.getDirectives()), trackedNodeId, this.rendererFlags.isEnabled(1073828948));
        } catch (InvalidProtoException e) {
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.begin()).withLogSite("com/google/android/libraries/youtube/rendering/elements/logging/RenderNextYoutubeElementsInteractionLogger", "getVeContainerAndTrackNode", 655, "RenderNextYoutubeElementsInteractionLogger.java")).log("LoggingNode with node id: %s has invalid YouTubeLoggingProperties", i);
            return null;
        }
        if (this.useSharedCache && sparseArray != null) {
            synchronized (sparseArray) {
                sparseArray.put(i, veContainerImpl);
            }
        } else {
            this.cacheById.put(i, veContainerImpl);
        }
        return veContainerImpl;
    }

    /**
     * Shared-array entries that are not VeContainer are ignored. On a shared miss the lookup still
     * falls back to cacheById, so containers cached by calls that passed no array are still found.
     */
    public final synchronized VeContainer getCachedContainer(int i, SparseArray sparseArray) {
        if (this.useSharedCache && sparseArray != null) {
            synchronized (sparseArray) {
                Object obj = sparseArray.get(i);
                if (obj instanceof VeContainer) {
                    return (VeContainer) obj;
                }
            }
        }
        return (VeContainer) this.cacheById.get(i);
    }

    /**
     * Always sets tracking flags to enabled with presence bit 8 on the details. Only when
     * useNewPath is on and the event type is 2 does it add dp bounds from offsets 24, 28, 32 and
     * 36, setting details presence bit 0x80.
     */
    public final AdRenderDetails buildTrackingNode(ProtoWrapper protoWrapper) {
        MessageBuilder createBuilder = AdRenderDetails.defaultInstance.createBuilder();
        MessageBuilder createBuilder2 = TrackingFlags.defaultInstance.createBuilder();
        createBuilder2.copyOnWrite();
        TrackingFlags trackingFlags2 = (TrackingFlags) createBuilder2.instance;
        trackingFlags2.presenceBits |= 1;
        trackingFlags2.enabled = true;
        createBuilder.copyOnWrite();
        AdRenderDetails adRenderDetails = (AdRenderDetails) createBuilder.instance;
        adRenderDetails.trackingFlags = (TrackingFlags) createBuilder2.build();
        adRenderDetails.presenceBits |= 8;
        if (this.useNewPath && protoWrapper.getEventType() == 2) {
            MessageBuilder createBuilder3 = TrackingBounds.defaultInstance.createBuilder();
            // Bounds are stored in pixels at offsets 24..36 and reported in dp.
            int dp = toDp(Memory.peekInt(protoWrapper.address + 24L, false));
            createBuilder3.copyOnWrite();
            TrackingBounds trackingBounds2 = (TrackingBounds) createBuilder3.instance;
            trackingBounds2.presenceBits = 1 | trackingBounds2.presenceBits;
            trackingBounds2.x = dp;
            int dp2 = toDp(Memory.peekInt(protoWrapper.address + 28L, false));
            createBuilder3.copyOnWrite();
            TrackingBounds trackingBounds3 = (TrackingBounds) createBuilder3.instance;
            trackingBounds3.presenceBits = 2 | trackingBounds3.presenceBits;
            trackingBounds3.y = dp2;
            // Example: a width of 540 px at density 3.0 is stored as 180.
            int dp3 = toDp(Memory.peekInt(protoWrapper.address + 32L, false));
            createBuilder3.copyOnWrite();
            TrackingBounds trackingBounds4 = (TrackingBounds) createBuilder3.instance;
            trackingBounds4.presenceBits |= 4;
            trackingBounds4.width = dp3;
            int dp4 = toDp(Memory.peekInt(protoWrapper.address + 36L, false));
            createBuilder3.copyOnWrite();
            TrackingBounds trackingBounds5 = (TrackingBounds) createBuilder3.instance;
            trackingBounds5.presenceBits |= 8;
            trackingBounds5.height = dp4;
            createBuilder.copyOnWrite();
            AdRenderDetails adRenderDetails3 = (AdRenderDetails) createBuilder.instance;
            adRenderDetails3.trackingBounds = (TrackingBounds) createBuilder3.build();
            adRenderDetails3.presenceBits |= 0x80;
        }
        return (AdRenderDetails) createBuilder.build();
    }

    /**
     * Returns true only when trackHits is on, the message is non-null and every mask bit is set in
     * the 64-bit word at offset 16. For mask 1024, a word of 0xC00 passes and 0x800 fails. A mask
     * of 0 passes whenever the first two conditions hold.
     */
    public final boolean hasFlagBits(ProtoWrapper protoWrapper, int i) {
        if (this.trackHits && protoWrapper != null) {
            long address = protoWrapper.address + 16L;
            long mask = i;
            if ((Memory.peekLong(address, false) & mask) == mask) {
                return true;
            }
        }
        return false;
    }
}
