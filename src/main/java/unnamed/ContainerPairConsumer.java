/*
 * Walks a list of native event and node message pairs and turns each one into visual-element
 * logging calls on the InteractionSink it is given. VeContainerCache builds or reuses one
 * container per node id. The event kind read from each pair's first message picks one of three
 * paths: attaching a newly seen node to a parent, a fallback or a root; logging a container
 * display; or logging an interaction gated by flag bits. Every pair in one accept call shares the
 * cache, the caller's SparseArray and a single arena, so a node handled earlier in the list can be
 * found as the parent of a later one.
 */
package unnamed;

import android.util.Pair;
import android.util.SparseArray;

import com.google.android.libraries.elements.adl.UpbArena;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

import libcore.io.Memory;

/**
 * Consumer whose accept expects an InteractionSink; its three fields are fixed at construction and
 * read for every pair.
 */
public final class ContainerPairConsumer implements Consumer {
    public final VeContainerCache cache;
    /**
     * Pairs of ProtoWrapper: first holds event fields read at raw offsets, second carries the
     * ContainerProto or ElementNode extension.
     */
    public final List pairs;
    /**
     * Per-tree cache passed to every VeContainerCache call; it is used only when the cache's
     * shared mode is on, and otherwise the cache's own map is used.
     */
    public final SparseArray sparseCache;

    public ContainerPairConsumer(VeContainerCache cache, List pairs, SparseArray sparseCache) {
        this.cache = cache;
        this.pairs = pairs;
        this.sparseCache = sparseCache;
    }

    @Override
    public final void accept(Object obj) {
        VeContainerCache veContainerCache = this.cache;
        boolean enabled = veContainerCache.enabled;
        InteractionSink sink = (InteractionSink) obj;
        UpbArena upbArena;
        // When the cache's arena switch is on, one UpbArena is made for this call and every
        // extension read below goes through ArenaExtensions with it; otherwise plain getExtension
        // is used.
        if (enabled) {
            upbArena = new UpbArena();
        } else {
            upbArena = null;
        }
        for (Pair pair : (List<Pair>) this.pairs) {
            // Event kind of the node, stored at offset 20 of the native message.
            int kind = Memory.peekInt(((ProtoWrapper) pair.first).address + 20L, false);
            int i;
            // Raw kinds 0 to 3 become 1 to 4, and any other value becomes 0.
            if (kind != 0) {
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind != 3) {
                            i = 0;
                        } else {
                            i = 4;
                        }
                    } else {
                        i = 3;
                    }
                } else {
                    i = 2;
                }
            } else {
                i = 1;
            }
            // Unknown kinds are pushed to 5 so they reach the continue below instead of matching a
            // path.
            if (i == 0) {
                i = 5;
            }
            SparseArray sparseArray = this.sparseCache;
            // i2 selects the path: 1 (raw kind 1) attaches a node, 2 (raw kind 2) logs a container
            // display, 3 (raw kind 3) logs an interaction; 0 (raw kind 0) and 4 (unknown kinds)
            // are skipped.
            int i2 = i - 1;
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        continue;
                    }
                    ProtoWrapper protoWrapper2 = (ProtoWrapper) pair.first;
                    ProtoWrapper protoWrapper3 = (ProtoWrapper) pair.second;
                    // Interaction kind, stored at offset 44 of the native message.
                    int rawInteractionKind = Memory.peekInt(protoWrapper2.address + 44L, false);
                    int interactionKind;
                    // Raw interaction kinds 0 to 3 map to 1 to 4, and unknown values map to 0,
                    // which then becomes 1; kind 1 is skipped, so only raw 1, 2 and 3 can log.
                    if (rawInteractionKind != 0) {
                        if (rawInteractionKind != 1) {
                            if (rawInteractionKind != 2) {
                                if (rawInteractionKind != 3) {
                                    interactionKind = 0;
                                } else {
                                    interactionKind = 4;
                                }
                            } else {
                                interactionKind = 3;
                            }
                        } else {
                            interactionKind = 2;
                        }
                    } else {
                        interactionKind = 1;
                    }
                    if (interactionKind == 0) {
                        interactionKind = 1;
                    }
                    // Only kinds 2, 3 and 4 go on to the logging step.
                    if (interactionKind != 2 && interactionKind != 4) {
                        if (interactionKind != 3) {
                            continue;
                        }
                        interactionKind = 3;
                    }
                    ExtensionKey extensionKey = ElementNode.extension;
                    if (protoWrapper3.hasExtension(extensionKey)) {
                        ElementNode arenaBackedProto;
                        if (upbArena != null) {
                            arenaBackedProto = (ElementNode) ArenaExtensions.get(protoWrapper3, extensionKey, upbArena);
                        } else {
                            arenaBackedProto = (ElementNode) protoWrapper3.getExtension(extensionKey);
                        }
                        if (arenaBackedProto != null) {
                            // This call comes before any flag check, so the container for the node
                            // id at offset 12 is built and cached even when no interaction ends up
                            // logged.
                            VeContainer orCreateVeContainer = veContainerCache.getOrCreateVeContainer(Memory.peekInt(protoWrapper2.address + 12L, false), arenaBackedProto, sparseArray);
                            ExtensionHolderBase extractProperties = VeContainerCache.extractProperties(arenaBackedProto);
                            ProtoWrapper flags;
                            // Without directives, flags stays null and hasFlagBits returns false
                            // for null, so only the byte test for raw kind 1 can still log.
                            if (extractProperties.hasDirectives()) {
                                DirectivesMessage directives = extractProperties.getDirectives();
                                // Wrap the flags submessage lazily once its presence bit is set.
                                if (directives.flags == null && (Memory.peekByte(directives.address + 8L) & 4) != 0) {
                                    // The offset of the flags submessage depends on which
                                    // directives layout is in use.
                                    directives.flags = new ProtoWrapper(directives.getSubmessageAddress(true != DirectivesMessageBase.wideLayout ? 20 : 48, FlagsMessageLayout.instance));
                                }
                                if (directives.flags == null) {
                                    // A directives message without flags uses the shared default
                                    // flags message rather than null.
                                    flags = DefaultFlagsMessage.instance;
                                } else {
                                    flags = directives.flags;
                                }
                            } else {
                                flags = null;
                            }
                            if (orCreateVeContainer != null) {
                                // Worked mapping: raw 1 gives kind 2 and i3 1, which needs flag
                                // bit 2 or a non-zero byte at offset 9 of the properties and logs
                                // 3. Raw 2 gives kind 3 and i3 2, which needs bit 64 and logs 65.
                                // Raw 3 gives kind 4 and i3 3, which needs bit 1024 and logs 1025.
                                // Each logged code is its mask plus one.
                                int i3 = interactionKind - 1;
                                if (i3 != 1) {
                                    if (i3 != 2) {
                                        if (veContainerCache.hasFlagBits(flags, 1024)) {
                                            sink.logInteraction(1025, orCreateVeContainer);
                                        }
                                    } else if (veContainerCache.hasFlagBits(flags, 64)) {
                                        sink.logInteraction(65, orCreateVeContainer);
                                    }
                                } else if (veContainerCache.hasFlagBits(flags, 2) || Memory.peekByte(extractProperties.address + 9L) != 0) {
                                    sink.logInteraction(3, orCreateVeContainer);
                                }
                            }
                        }
                    }
                } else {
                    ProtoWrapper protoWrapper7 = (ProtoWrapper) pair.first;
                    ProtoWrapper protoWrapper8 = (ProtoWrapper) pair.second;
                    ExtensionKey extensionKey2 = ContainerProto.extension;
                    UpbArena elementArena;
                    AdRenderDetails trackingNode;
                    // A pair may carry both a ContainerProto and an ElementNode extension; each
                    // one that yields a container is logged, so one event can produce two sink
                    // calls.
                    if (protoWrapper8.hasExtension(extensionKey2)) {
                        ContainerProto arenaBackedProto2;
                        if (upbArena != null) {
                            arenaBackedProto2 = (ContainerProto) ArenaExtensions.get(protoWrapper8, extensionKey2, upbArena);
                            // elementArena ends up equal to upbArena in every branch, so the
                            // element read below uses the same arena as the rest of this call.
                            elementArena = upbArena;
                        } else {
                            arenaBackedProto2 = (ContainerProto) protoWrapper8.getExtension(extensionKey2);
                            elementArena = null;
                        }
                        if (arenaBackedProto2 != null) {
                            VeContainer orCreateLegacyContainer = veContainerCache.getOrCreateLegacyContainer(Memory.peekInt(protoWrapper7.address + 12L, false), arenaBackedProto2, sparseArray);
                            if (orCreateLegacyContainer != null) {
                                // The tracking node is built once here and reused by the element
                                // branch below.
                                trackingNode = veContainerCache.buildTrackingNode(protoWrapper7);
                                // Legacy containers log a display for event type 2 and a plain
                                // container log for every other type.
                                if (protoWrapper7.getEventType() == 2) {
                                    sink.logDisplayedContainer(orCreateLegacyContainer, trackingNode);
                                } else {
                                    sink.logContainer(orCreateLegacyContainer, trackingNode);
                                }
                            } else {
                                trackingNode = null;
                            }
                        } else {
                            trackingNode = null;
                        }
                    } else {
                        elementArena = upbArena;
                        trackingNode = null;
                    }
                    ExtensionKey extensionKey3 = ElementNode.extension;
                    if (protoWrapper8.hasExtension(extensionKey3)) {
                        ElementNode arenaBackedProto3;
                        if (elementArena != null) {
                            arenaBackedProto3 = (ElementNode) ArenaExtensions.get(protoWrapper8, extensionKey3, elementArena);
                        } else {
                            arenaBackedProto3 = (ElementNode) protoWrapper8.getExtension(extensionKey3);
                        }
                        if (arenaBackedProto3 != null) {
                            VeContainer orCreateVeContainer2 = veContainerCache.getOrCreateVeContainer(Memory.peekInt(protoWrapper7.address + 12L, false), arenaBackedProto3, sparseArray);
                            if (orCreateVeContainer2 != null) {
                                // The tracking node is built here only when the legacy branch did
                                // not already make one.
                                if (trackingNode == null) {
                                    trackingNode = veContainerCache.buildTrackingNode(protoWrapper7);
                                }
                                // Element containers log only for event types 2 and 3; other types
                                // produce no call.
                                if (protoWrapper7.getEventType() == 2) {
                                    sink.logDisplayedContainer(orCreateVeContainer2, trackingNode);
                                }
                                if (protoWrapper7.getEventType() == 3) {
                                    sink.logContainer(orCreateVeContainer2, trackingNode);
                                }
                            }
                        }
                    }
                }
            } else {
                ProtoWrapper protoWrapper9 = (ProtoWrapper) pair.first;
                ProtoWrapper protoWrapper10 = (ProtoWrapper) pair.second;
                // The node id at offset 12 is the cache key; a node already in the cache is
                // skipped entirely, so it is not attached again.
                int nodeId = Memory.peekInt(protoWrapper9.address + 12L, false);
                if (veContainerCache.getCachedContainer(nodeId, sparseArray) == null) {
                    ExtensionKey extensionKey4 = ContainerProto.extension;
                    VeContainer veContainer2;
                    if (protoWrapper10.hasExtension(extensionKey4)) {
                        ContainerProto arenaBackedProto4;
                        if (upbArena != null) {
                            arenaBackedProto4 = (ContainerProto) ArenaExtensions.get(protoWrapper10, extensionKey4, upbArena);
                        } else {
                            arenaBackedProto4 = (ContainerProto) protoWrapper10.getExtension(extensionKey4);
                        }
                        if (arenaBackedProto4 == null) {
                            continue;
                        }
                        // The legacy container is cached here even when the checks below skip
                        // attaching it, so a later pair with the same id will be ignored.
                        veContainer2 = veContainerCache.getOrCreateLegacyContainer(nodeId, arenaBackedProto4, sparseArray);
                        ExtensionKey extensionKey5 = DirectivesProto.extension;
                        if (!arenaBackedProto4.hasExtension(extensionKey5)) {
                            continue;
                        }
                        DirectivesMessageBase directives = (DirectivesMessage) arenaBackedProto4.getExtension(extensionKey5);
                        if (directives == null || !directives.hasNodeInfo()) {
                            continue;
                        }
                    } else {
                        ExtensionKey extensionKey6 = ElementNode.extension;
                        if (protoWrapper10.hasExtension(extensionKey6)) {
                            ElementNode arenaBackedProto5;
                            if (upbArena != null) {
                                arenaBackedProto5 = (ElementNode) ArenaExtensions.get(protoWrapper10, extensionKey6, upbArena);
                            } else {
                                arenaBackedProto5 = (ElementNode) protoWrapper10.getExtension(extensionKey6);
                            }
                            if (arenaBackedProto5 == null) {
                                continue;
                            }
                            veContainer2 = veContainerCache.getOrCreateVeContainer(nodeId, arenaBackedProto5, sparseArray);
                            // An element is attached only when its directives carry node info and
                            // a container was built.
                            if (!VeContainerCache.hasNodeId(arenaBackedProto5) || veContainer2 == null) {
                                continue;
                            }
                            // Presence bit 1 at offset 8 marks an element identifier; only then is
                            // the node registered with the layout host.
                            if ((Memory.peekByte(arenaBackedProto5.address + 8L) & 1) != 0) {
                                DirectivesMessageBase directives = VeContainerCache.extractProperties(arenaBackedProto5).getDirectives();
                                int nodeType;
                                // The node type comes from offset 12 of node info when node info's
                                // presence bit 1 is set; -1 means no type and skips registration.
                                if (directives != null && directives.hasNodeInfo() && (Memory.peekByte(directives.getNodeInfo().address + 8L) & 1) != 0) {
                                    nodeType = Memory.peekInt(directives.getNodeInfo().address + 12L, false);
                                } else {
                                    nodeType = -1;
                                }
                                if (nodeType != -1) {
                                    // When the logging flag is set, the registered id is read from
                                    // node info offset 16; the cache key stays the original
                                    // nodeId.
                                    if (VeContainerCache.hasLoggingFlag(arenaBackedProto5)) {
                                        nodeId = Memory.peekInt(VeContainerCache.extractProperties(arenaBackedProto5).getDirectives().getNodeInfo().address + 16L, false);
                                    }
                                    LayoutHost layoutHost = veContainerCache.loggerSink;
                                    // identifier is filled lazily on the element and reused on
                                    // later reads.
                                    if (arenaBackedProto5.identifier == null) {
                                        if ((Memory.peekByte(arenaBackedProto5.address + 8L) & 1) != 0) {
                                            arenaBackedProto5.identifier = arenaBackedProto5.getString(ElementNodeFieldTable.identifier.index);
                                        } else {
                                            arenaBackedProto5.identifier = "";
                                        }
                                    }
                                    layoutHost.registerNode(arenaBackedProto5.identifier, NodeTypes.forNumber(nodeType), nodeId);
                                }
                            }
                        } else {
                            veContainer2 = null;
                        }
                    }
                    if (veContainer2 != null) {
                        long address = protoWrapper9.address;
                        // Presence bit 2 at offset 8 means a parent node id is stored at offset 16.
                        if ((Memory.peekByte(8L + address) & 2) != 0) {
                            VeContainer cachedContainer = veContainerCache.getCachedContainer(Memory.peekInt(address + 16L, false), sparseArray);
                            // Only a parent already in the cache is used. A parent id not yet
                            // processed, earlier in this list or in an earlier call, falls through
                            // to the fallback or root handling.
                            if (cachedContainer != null) {
                                sink.attachChild(veContainer2, cachedContainer);
                                // Children attached to a cached parent skip the client-data update
                                // below.
                                continue;
                            }
                        }
                        // With no cached parent, the node goes under the cache's fallback
                        // container when one exists; otherwise it is attached as a root of the
                        // sink's screen.
                        VeContainer veContainer3 = veContainerCache.fallbackContainer;
                        if (veContainer3 != null) {
                            sink.attachChild(veContainer2, veContainer3);
                        } else {
                            Object options = sink.options;
                            VisualElement visualElement = veContainer2.getVisualElement();
                            Object screen = sink.screen;
                            ((InteractionLogger) sink.logger).attachRoot((InteractionScreen) screen, visualElement, (InteractionOptions) options);
                        }
                        // Roots and fallback children get client data with tracking flags enabled
                        // and presence bit 8 set, the same content buildTrackingNode makes when
                        // its bounds step is off.
                        MessageBuilder createBuilder2 = AdRenderDetails.defaultInstance.createBuilder();
                        MessageBuilder createBuilder = TrackingFlags.defaultInstance.createBuilder();
                        createBuilder.copyOnWrite();
                        TrackingFlags trackingFlags2 = (TrackingFlags) createBuilder.instance;
                        trackingFlags2.presenceBits |= 1;
                        trackingFlags2.enabled = true;
                        createBuilder2.copyOnWrite();
                        AdRenderDetails adRenderDetails = (AdRenderDetails) createBuilder2.instance;
                        adRenderDetails.trackingFlags = (TrackingFlags) createBuilder.build();
                        adRenderDetails.presenceBits |= 8;
                        AdRenderDetails builtDetails = (AdRenderDetails) createBuilder2.build();
                        Object logger = sink.logger;
                        Object screen = sink.screen;
                        VisualElement visualElement = veContainer2.getVisualElement();
                        InteractionOptions options = (InteractionOptions) sink.options;
                        ((InteractionLogger) logger).updateClientData((InteractionScreen) screen, visualElement, builtDetails, options);
                    }
                }
            }
        }
    }

    /**
     * Composes through the desugared default: the returned consumer runs this accept and then the
     * given consumer's accept.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
