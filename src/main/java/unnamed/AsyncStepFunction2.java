/*
 * Runs one of many asynchronous continuation steps, chosen by the int given at construction, and
 * turns the previous stage's value into a ListenableFuture. The steps cover failure cleanup,
 * exit-prompt decisions, engagement panel refresh, rewriting entry lists, projecting pending
 * playlist and video edits, and loading creation items. Case 4 builds a new instance with index 5
 * over the same ExitPromptController and chains it onto its own future, so those two cases form a
 * two-stage decision. Case 6 hands its Boolean on to ValueMapper index 18 over the same panel
 * controller.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Executor;

// One async step per case index; the captured object is cast to the type the selected step needs.
public final class AsyncStepFunction2 implements ayxu {
    /**
     * Picks the case in a() and is fixed for the life of the instance; any value above 19 falls to
     * the default branch.
     */
    private final int switching_field;
    /**
     * Receiver for the chosen step; each case casts it to a different type, so it must match
     * switching_field or a ClassCastException is thrown when a() runs.
     */
    public final Object captured;

    public AsyncStepFunction2(Object object, int i) {
        this.switching_field = i;
        this.captured = object;
    }

    /**
     * The type of obj also depends on the case: an exception in cases 0 to 2, a Boolean in 4 to 6,
     * a List in 7 to 9, a projector pair in 10 to 17, and a CreationRequest in 19 and the default.
     */
    @Override
    public final ListenableFuture a(Object obj) {
        ListenableFuture lfVar;
        switch (this.switching_field) {
            case 0:
                IOException iOException = (IOException) obj;
                ((ShortsEventLogger) ((CreationItemLoader) this.captured).eventLogger).logImageFetchFailure();
                // The incoming exception is kept as the cause under a tagged message, and the
                // failure is logged before it is passed on.
                lfVar = ayob.x(new IOException("[ShortsCreation][Android]Failed to fetch image", iOException));
                return lfVar;
            case 1:
                Exception exception = (Exception) obj;
                // The captured temporary file is deleted before the same exception is handed back,
                // so the failure path leaves no partial file behind; case 2 does the same.
                AsyncUtils.deleteFile((File) this.captured, null);
                return ayob.x(exception);
            case 2:
                exception = (Exception) obj;
                AsyncUtils.deleteFile((File) this.captured, null);
                return ayob.x(exception);
            case 3:
                ProjectSnapshot snapshot = (ProjectSnapshot) obj;
                return ((SnapshotHandler) this.captured).handle(snapshot);
            case 4:
                // A false input ends the flow with an empty Optional and skips both later checks.
                if (!((Boolean) obj).booleanValue()) {
                    return ayob.y(Optional.empty());
                }
                Object obj2 = this.captured;
                ExitPromptController controller = (ExitPromptController) obj2;
                // A new step with index 5 on the same controller is chained onto the shouldPrompt
                // result and run on the controller's executor, so case 5 receives that Boolean.
                return axlj.e(AsyncUtils.toListenableFuture(controller.exitPolicy.shouldPrompt())).h(new AsyncStepFunction2(obj2, 5), controller.executor);
            case 5:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                obj2 = this.captured;
                // When prompting is wanted, the saved-draft check runs next and its result goes
                // through PrefsMigrationCallback and OptionalMapper; otherwise a dialog is built
                // at once.
                if (booleanValue) {
                    ExitPromptController draftController = (ExitPromptController) obj2;
                    axlj draftCheck = axlj.e(AsyncUtils.toListenableFuture(draftController.draftStore.hasSavedDraft()));
                    PrefsMigrationCallback migrationCallback = new PrefsMigrationCallback(obj2, 4);
                    Executor executor = draftController.executor;
                    return axlj.e(draftCheck.g(migrationCallback, executor)).g(new OptionalMapper(16), executor);
                }
                ExitPromptController promptController = (ExitPromptController) obj2;
                PromptDialogBuilder builder = promptController.newDialogBuilder();
                Context context = promptController.context;
                // The title and both action labels are read from string resources on the
                // controller's context; the primary action uses ExitPromptAction index 0 and the
                // secondary uses index 2.
                builder.title = context.getString(2132019536);
                return ayob.y(Optional.of(builder.addAction(context.getString(2132019535), new ExitPromptAction(obj2, 0)).addSecondaryAction(context.getString(2132019537), new ExitPromptAction(obj2, 2)).build()));
            case 6:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                obj2 = this.captured;
                // On false the panel is cleared and dismissed, and the step completes with null.
                if (!booleanValue2) {
                    ((EngagementPanelController) obj2).clear();
                    ((EngagementPanelController) obj2).dismiss();
                    return ayob.y(null);
                }
                EngagementPanelController panelController = (EngagementPanelController) obj2;
                // On true the repository's observed state is mapped with ArrowStateMapper, turned
                // into a future and then passed to ValueMapper index 18 on the controller's
                // executor.
                return axlj.e(AsyncUtils.toListenableFuture(((FeedRepository) panelController.storeProvider.provide()).observe().y(new ArrowStateMapper(16)))).g(new ValueMapper(obj2, 18), panelController.executor);
            case 7:
                List list = (List) obj;
                EntryListUpdater updater = (EntryListUpdater) this.captured;
                // Progress is reset before the write so tracking starts fresh for the new list;
                // the future returned is the store's write. Cases 8 and 9 do the same for a
                // replacer.
                updater.progressTracker.reset();
                return updater.entryStore.write(list);
            case 8:
                List list2 = (List) obj;
                EntryListReplacer replacer = (EntryListReplacer) this.captured;
                replacer.progressTracker.reset();
                return replacer.entryStore.write(list2);
            case 9:
                list2 = (List) obj;
                EntryListReplacer replacer2 = (EntryListReplacer) this.captured;
                replacer2.progressTracker.reset();
                return replacer2.entryStore.write(list2);
            case 10:
                PendingEditsAndVideoProjector projection = (PendingEditsAndVideoProjector) obj;
                ayee eventClasses = PlaylistEditProjections.eventClasses;
                // The captured value's d() result is cast to VideoEdit and projected against the
                // pending edits that obj carries; case 13 follows the same path in separate steps.
                return projection.projector.projectEdit(projection.pendingEdits, (VideoEdit) ((axxl) this.captured).d());
            case 11:
                PendingEditsAndPlaylistProjector playlistProjection = (PendingEditsAndPlaylistProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                // The captured addition's value is projected through the playlist projector rather
                // than the video one used in case 12.
                return playlistProjection.projector.projectAddition(playlistProjection.pendingEdits, ((PlaylistAddition) this.captured).value);
            case 12:
                projection = (PendingEditsAndVideoProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                return projection.projector.projectAddition(projection.pendingEdits, ((VideoAddition) this.captured).value);
            case 13:
                projection = (PendingEditsAndVideoProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                VideoProjector projector = projection.projector;
                EditSession pendingEdits = projection.pendingEdits;
                VideoEdit videoEdit = (VideoEdit) ((axxl) this.captured).d();
                return projector.projectEdit(pendingEdits, videoEdit);
            case 14:
                projection = (PendingEditsAndVideoProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                return projection.projector.projectRemoval(projection.pendingEdits, ((VideoRemoval) this.captured).value);
            case 15:
                playlistProjection = (PendingEditsAndPlaylistProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                return playlistProjection.projector.projectUpdate(playlistProjection.pendingEdits, (PlaylistEdit) ((axxl) this.captured).d());
            case 16:
                playlistProjection = (PendingEditsAndPlaylistProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                return playlistProjection.projector.projectEdit(playlistProjection.pendingEdits, (PlaylistEdit) ((axxl) this.captured).d());
            case 17:
                playlistProjection = (PendingEditsAndPlaylistProjector) obj;
                eventClasses = PlaylistEditProjections.eventClasses;
                return playlistProjection.projector.projectEdit(playlistProjection.pendingEdits, (PlaylistEdit) ((axxl) this.captured).d());
            case 18:
                // Delegates to the captured function through EnumConverter, with obj passed on
                // unchanged.
                return EnumConverter.invokeAsync((bvbd) this.captured, obj);
            case 19:
                CreationRequest request = (CreationRequest) obj;
                // The whole load is delegated to the captured loader.
                return ((CreationItemLoader) this.captured).load(request);
            default:
                CreationItemLoader loader = (CreationItemLoader) this.captured;
                CreationRequest request2 = (CreationRequest) obj;
                // The loader's store is observed, passed through k and S with ValueMapper2 indices
                // 17 and 18, and turned into a future whose result is combined with the request in
                // RequestResultMapper index 5 on the loader's executor.
                return axlj.e(AsyncUtils.toListenableFuture(((FeedRepository) loader.store).observe().k(new ValueMapper2(17)).S(new ValueMapper2(18)).aZ())).g(new RequestResultMapper(request2, 5), (Executor) loader.executor);
        }
    }
}
