/*
 * Decides whether a command blob should open the creation flow and forwards its draft items to the
 * draft handler. Each check resolves an extension descriptor with bapc.checkIsLite, passes it to
 * the blob's d, and tests the descriptor's d key with the blob's l.n. The ShortsExtensions payload
 * is read with l.k. canOpenCreation gates handleProjectState, which sends the command through
 * processDraftItems. shouldShowCreation and hasPendingCreation probe fixed lists of extensions in
 * order and return true at the first hit.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.function.Supplier;

public final class ReelCreationHelper
{
    /**
     * Supplies isLiveExtensionEnabled for shouldShowCreation and the eligibility settings for
     * canOpenCreation.
     */
    private final FeatureFlags config;
    private final AdActionHandler draftHandler;
    /**
     * Read only by canOpenCreation. It may yield null, which counts as no conflicting fragment.
     */
    private final Supplier fragmentSupplier;

    public ReelCreationHelper(FeatureFlags config,
                              AdActionHandler draftHandler,
                              Supplier fragmentSupplier)
    {
        this.config = config;
        this.draftHandler = draftHandler;
        this.fragmentSupplier = fragmentSupplier;
    }

    /**
     * Forwards a command to draftHandler only when converting the input to a state and back yields
     * non-null, and that result passes the dispatch-extension test. The round-tripped command is
     * what gets handled, not the argument itself.
     */
    final void dispatchDraft(ByteBlob byteBlob1) {
        Optional optional2 = Optional.ofNullable(OptionalUtils.commandFromState(OptionalUtils.stateFromCommand(byteBlob1)));
        if (optional2.isPresent()) {
            ByteBlob command = (ByteBlob) optional2.get();
            bapa extensionDescriptor1 = bapc.checkIsLite(DispatchExtensions.dispatchExtension);
            command.d(extensionDescriptor1);
            if (!command.l.n(extensionDescriptor1.d)) {
                optional2 = Optional.empty();
            }
        }
        AdActionHandler adActionHandler = this.draftHandler;
        ActionConsumer consumer2 = new ActionConsumer(adActionHandler, 11);
        // Only the consumer's payload, which is draftHandler, is used, and only for a non-empty
        // Optional.
        if (!optional2.isPresent()) {
            return;
        }
        ((AdActionHandler) consumer2.payload).handle((ByteBlob) optional2.get());
    }

    /**
     * Runs processDraftItems only when canOpenCreation accepts the state. commandFromState is
     * called again here, and a null command is skipped.
     */
    final void handleProjectState(ProjectState projectState) {
        if (canOpenCreation(projectState))
        {
            ByteBlob command = OptionalUtils.commandFromState(projectState);
            if (command != null)
                processDraftItems(command);
        }
    }

    /**
     * When the shorts extension passes the test, each item that passes PeerPredicate case 20 goes
     * to an ActionConsumer over draftHandler with case 11, and the blob itself is not handled.
     * Without that extension, the whole blob goes to draftHandler.handle.
     */
    final void processDraftItems(ByteBlob byteBlob1) {
        bapa ext = bapc.checkIsLite(ShortsExtensions.shortsExtension);
        byteBlob1.d(ext);
        if (byteBlob1.l.n(ext.d))
        {
            ext = bapc.checkIsLite(ShortsExtensions.shortsExtension);
            byteBlob1.d(ext);
            Object obj = byteBlob1.l.k(ext.d);
            // A null from l.k selects the descriptor's b; otherwise the descriptor's d converts
            // the stored object.
            ShortsExtensions shortsExtensions1 = (ShortsExtensions) (obj == null ? ext.b : ext.d(obj));
            Stream stream = Collection$_EL.stream(shortsExtensions1.items).filter(new PeerPredicate(this, 20));
            AdActionHandler adActionHandler = this.draftHandler;
            ActionConsumer consumer = new ActionConsumer(adActionHandler, 11);
            stream.forEach(consumer);
            return;
        }
        this.draftHandler.handle(byteBlob1);
    }

    /**
     * Returns true when a shorts item matches CreationPredicate case 1, else when any of the
     * camera, trim, import or draft extensions passes the test. A shorts extension with no
     * matching item still falls through to those four checks.
     */
    final boolean hasPendingCreation(ByteBlob byteBlob1) {
        bapa extensionDescriptor1 = bapc.checkIsLite(ShortsExtensions.shortsExtension);
        byteBlob1.d(extensionDescriptor1);
        if (byteBlob1.l.n(extensionDescriptor1.d))
        {
            extensionDescriptor1 = bapc.checkIsLite(ShortsExtensions.shortsExtension);
            byteBlob1.d(extensionDescriptor1);
            Object obj1 = byteBlob1.l.k(extensionDescriptor1.d);
            ShortsExtensions shortsExtensions1 = (ShortsExtensions) (obj1 == null ? extensionDescriptor1.b : extensionDescriptor1.d(obj1));
            if (Collection$_EL.stream(shortsExtensions1.items).anyMatch(new CreationPredicate(this, 1)))
                return true;
        }
        bapa extensionDescriptor3 = bapc.checkIsLite(CameraExtensions.cameraExtension);
        byteBlob1.d(extensionDescriptor3);
        if (!byteBlob1.l.n(extensionDescriptor3.d)){
            extensionDescriptor3 = bapc.checkIsLite(TrimExtensions.trimExtension);
            byteBlob1.d(extensionDescriptor3);
            if (!byteBlob1.l.n(extensionDescriptor3.d)){
                extensionDescriptor3 = bapc.checkIsLite(ImportExtensions.importExtension);
                byteBlob1.d(extensionDescriptor3);
                if (!byteBlob1.l.n(extensionDescriptor3.d)){
                    extensionDescriptor3 = bapc.checkIsLite(DraftExtensions.draftExtension);
                    byteBlob1.d(extensionDescriptor3);
                    if (!byteBlob1.l.n(extensionDescriptor3.d)){
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * Same shape as hasPendingCreation but with a longer list. It first checks for a shorts item
     * passing PeerPredicate case 20, the filter processDraftItems uses. It then checks clip,
     * camera, trim, preview, export, music, filter, text, sticker and import, then live only while
     * the flag is on, then draft, green screen and browse command. Example: a blob carrying only
     * the live extension returns false when isLiveExtensionEnabled is false.
     */
    public final boolean shouldShowCreation(ByteBlob byteBlob1) {
        bapa extensionDescriptor1 = bapc.checkIsLite(ShortsExtensions.shortsExtension);
        byteBlob1.d(extensionDescriptor1);
        if (byteBlob1.l.n(extensionDescriptor1.d)){
            extensionDescriptor1 = bapc.checkIsLite(ShortsExtensions.shortsExtension);
            byteBlob1.d(extensionDescriptor1);
            Object obj1 = byteBlob1.l.k(extensionDescriptor1.d);
            ShortsExtensions shortsExtensions1 = (ShortsExtensions) (obj1 == null ? extensionDescriptor1.b : extensionDescriptor1.d(obj1));
            if (Collection$_EL.stream(shortsExtensions1.items).anyMatch(new PeerPredicate(this, 20)))
                return true;
        }

        extensionDescriptor1 = bapc.checkIsLite(ClipExtensions.clipExtension);
        byteBlob1.d(extensionDescriptor1);
        if (!byteBlob1.l.n(extensionDescriptor1.d)){
            extensionDescriptor1 = bapc.checkIsLite(CameraExtensions.cameraExtension);
            byteBlob1.d(extensionDescriptor1);
            if (!byteBlob1.l.n(extensionDescriptor1.d)){
                extensionDescriptor1 = bapc.checkIsLite(TrimExtensions.trimExtension);
                byteBlob1.d(extensionDescriptor1);
                if (!byteBlob1.l.n(extensionDescriptor1.d)){
                    extensionDescriptor1 = bapc.checkIsLite(PreviewExtensions.previewExtension);
                    byteBlob1.d(extensionDescriptor1);
                    if (!byteBlob1.l.n(extensionDescriptor1.d)){
                        extensionDescriptor1 = bapc.checkIsLite(ExportExtensions.exportExtension);
                        byteBlob1.d(extensionDescriptor1);
                        if (!byteBlob1.l.n(extensionDescriptor1.d)){
                            extensionDescriptor1 = bapc.checkIsLite(MusicExtensions.musicExtension);
                            byteBlob1.d(extensionDescriptor1);
                            if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                extensionDescriptor1 = bapc.checkIsLite(FilterExtensions.filterExtension);
                                byteBlob1.d(extensionDescriptor1);
                                if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                    extensionDescriptor1 = bapc.checkIsLite(TextExtensions.textExtension);
                                    byteBlob1.d(extensionDescriptor1);
                                    if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                        extensionDescriptor1 = bapc.checkIsLite(StickerExtensions.stickerExtension);
                                        byteBlob1.d(extensionDescriptor1);
                                        if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                            extensionDescriptor1 = bapc.checkIsLite(ImportExtensions.importExtension);
                                            byteBlob1.d(extensionDescriptor1);
                                            if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                                // With the flag off, the live extension is not
                                                // tested at all and the search continues with draft.
                                                if (config.isLiveExtensionEnabled()) {
                                                    extensionDescriptor1 = bapc.checkIsLite(LiveExtensions.liveExtension);
                                                    byteBlob1.d(extensionDescriptor1);
                                                    if (byteBlob1.l.n(extensionDescriptor1.d)){
                                                    return true;
                                                    }
                                                }
                                                extensionDescriptor1 = bapc.checkIsLite(DraftExtensions.draftExtension);
                                                byteBlob1.d(extensionDescriptor1);
                                                if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                                    extensionDescriptor1 = bapc.checkIsLite(GreenScreenExtensions.greenScreenExtension);
                                                    byteBlob1.d(extensionDescriptor1);
                                                    if (!byteBlob1.l.n(extensionDescriptor1.d)){
                                                        extensionDescriptor1 = bapc.checkIsLite(BrowseCommandExtension.browseCommandExtension);
                                                        byteBlob1.d(extensionDescriptor1);
                                                        if (!byteBlob1.l.n(extensionDescriptor1.d))
                                                            return false;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * A null command gives false. Otherwise shouldShowCreation or the eligibility check must pass;
     * shouldShowCreation runs first, so the eligibility check is skipped when it succeeds.
     */
    final boolean canOpenCreation(ProjectState projectState){
        ByteBlob creation = OptionalUtils.commandFromState(projectState);
        if (creation != null)
        {
            if (shouldShowCreation(creation) ||  VisualSourceUtils.isEligibleForAnyFeature(config.eligibilityConfig(), projectState))
            {
                ByteBlob byteBlob1 = creation;
                bapa extensionDescriptor5 = bapc.checkIsLite(SourceExtensions.sourceExtension);
                byteBlob1.d(extensionDescriptor5);
                // A command with the source extension is refused while the supplied object's f
                // lookup of media_generation_main_flow_fragment returns non-null. Without that
                // extension, or with a null supplier result, the command is accepted.
                if (byteBlob1.l.n(extensionDescriptor5.d)){
                    cy shortsFragment = (cy)fragmentSupplier.get();
                    if (shortsFragment != null && shortsFragment.f("media_generation_main_flow_fragment") != null)
                        return false;
                }
                return true;
            }
        }
        return false;
    }


}
