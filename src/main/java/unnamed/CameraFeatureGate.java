/*
 * Decides whether a command wrapped in a ByteBlob extension message may be handled by the camera
 * feature, and forwards accepted commands to the AdActionHandler. processOnce does its work only
 * while hasRun is false, and when the payload carries an AssetSelectEndpoint extension it
 * schedules a SegmentTask2 through AsyncHelper. processEntity unwraps a CommandHolder and either
 * streams the filtered commands of a CommandBatch to the dispatcher or hands it the whole blob.
 * isEligible runs an ordered chain of extension checks in which early accepts win over later
 * rejects. Every extension read first calls checkIsLite and verifyExtension, then hasField or
 * getField.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.concurrent.Executor;

public final class CameraFeatureGate {
    public final AdActionHandler dispatcher;
    public volatile boolean isEnabled;
    private final FeatureFlags flags;
    /**
     * Written only at the end of processOnce; volatile so a value set on one thread is seen by
     * calls on other threads.
     */
    private volatile boolean hasRun;
    private final CreationModeProvider creationModeProvider;

    public CameraFeatureGate(FeatureFlags flags, AdActionHandler dispatcher, CreationModeProvider creationModeProvider) {
        this.flags = flags;
        this.dispatcher = dispatcher;
        this.creationModeProvider = creationModeProvider;
    }

    /**
     * Passes the entity through OptionalUtils.toHolder and fromHolder and wraps the result, so a
     * null result becomes an empty Optional instead of null.
     */
    public static Optional getOptionalPayload(ByteBlob entity) {
        return Optional.ofNullable(OptionalUtils.fromHolder(OptionalUtils.toHolder(entity)));
    }

    public final void processOnce(ByteBlob entity) {
        if (this.hasRun) {
            return;
        }
        Optional optBlob = getOptionalPayload(entity);
        if (optBlob.isPresent()) {
            ByteBlob blob = (ByteBlob) optBlob.get();
            // A payload without the AssetSelectEndpoint extension is treated as empty, so no task
            // is scheduled for it.
            LiteExtension ext = LiteMessage.checkIsLite(AssetSelectEndpoint.extension);
            blob.verifyExtension(ext);
            if (!blob.extensions.hasField(ext.descriptor)) {
                optBlob = Optional.empty();
            }
        }
        // Only the callback's target is used below, where it becomes the first argument of the
        // SegmentTask2 built with case 6.
        GateCallback dispatchCallback = new GateCallback(this, 14);
        if (optBlob.isPresent()) {
            Object obj = dispatchCallback.target;
            Executor executor = AsyncHelper.defaultExecutor;
            SegmentTask2 task = new SegmentTask2(obj, (ByteBlob) optBlob.get(), 6);
            // The task is wrapped by TaskWrapper before it runs on AsyncHelper, and this method
            // does not wait for it.
            AsyncHelper.execute(TaskWrapper.wrap(task));
        }
        // Set even when nothing was scheduled, so a call with an empty payload also makes later
        // calls return at once.
        this.hasRun = true;
    }

    public final void processEntity(CommandHolder entity) {
        ByteBlob nullable = OptionalUtils.fromHolder(entity);
        // A holder that yields no blob is dropped without reaching the dispatcher.
        if (nullable == null) {
            return;
        }

        LiteExtension ext = LiteMessage.checkIsLite(CommandBatch.extension);
        nullable.verifyExtension(ext);
        if (nullable.extensions.hasField(ext.descriptor)) {
            LiteExtension ext2 = LiteMessage.checkIsLite(CommandBatch.extension);
            nullable.verifyExtension(ext2);
            Object stored = nullable.extensions.getField(ext2.descriptor);
            // When the field has no stored value, the extension's default value is used, so a
            // CommandBatch is always obtained once hasField is true.
            CommandBatch actions = (CommandBatch) (stored == null ? ext2.defaultValue : ext2.toValue(stored));

            // Uses the same CommandFilter case as isEligible, so the commands dispatched here are
            // the ones that can make a batch eligible.
            Stream nonNulls = Collection$_EL
                    .stream(actions.commands)
                    .filter(new CommandFilter(this, 11));
            AdActionHandler dispatcher = this.dispatcher;
            // Throws NullPointerException before any command is consumed if the dispatcher is
            // null.
            dispatcher.getClass();
            nonNulls.forEach(new CallSiteConsumer(dispatcher, 15));
        } else {
            // A blob without a CommandBatch goes to the dispatcher whole.
            this.dispatcher.handle(nullable);
        }
    }

    /**
     * Order decides the result: a blob with both a passing batch command and an UploadEndpoint
     * returns true, because the batch check runs first and the endpoint rejects only run after it.
     */
    public final boolean isEligible(ByteBlob entity) {
        // A batch holding a command that passes the filter is eligible.
        LiteExtension ext1 = LiteMessage.checkIsLite(CommandBatch.extension);
        entity.verifyExtension(ext1);
        if (entity.extensions.hasField(ext1.descriptor)) {
            LiteExtension ext2 = LiteMessage.checkIsLite(CommandBatch.extension);
            entity.verifyExtension(ext2);
            Object stored = entity.extensions.getField(ext2.descriptor);
            CommandBatch actions = (CommandBatch) (stored == null ? ext2.defaultValue : ext2.toValue(stored));

            if (Collection$_EL.stream(actions.commands)
                    .anyMatch(new CommandFilter(this, 11))) {
                return true;
            }
        }

        FeatureFlags localFlags = this.flags;
        // With the flag off a gallery endpoint is accepted here; with it on, the same blob is
        // rejected at the settings check near the end.
        if (!localFlags.excludesGalleryEndpoint()) {
            LiteExtension ext3 = LiteMessage.checkIsLite(GalleryEndpoint.extension);
            entity.verifyExtension(ext3);
            if (entity.extensions.hasField(ext3.descriptor)) return true;
        }

        // Any of these endpoints makes the command ineligible.
        boolean contains;
        boolean excluded;

        // The chain stops at the first extension found and excluded always equals contains, so the
        // result equals an OR of the eight checks. Example: a blob with only a ReelWatchEndpoint
        // sets contains at the fourth check and returns false.
        LiteExtension ext4 = LiteMessage.checkIsLite(UploadEndpoint.extension);
        entity.verifyExtension(ext4);
        contains = entity.extensions.hasField(ext4.descriptor);
        excluded = contains;

        if (!contains) {
            LiteExtension ext5 = LiteMessage.checkIsLite(EditorEndpoint.extension);
            entity.verifyExtension(ext5);
            contains = entity.extensions.hasField(ext5.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext6 = LiteMessage.checkIsLite(RemixEndpoint.extension);
            entity.verifyExtension(ext6);
            contains = entity.extensions.hasField(ext6.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext7 = LiteMessage.checkIsLite(ReelWatchEndpoint.extension);
            entity.verifyExtension(ext7);
            contains = entity.extensions.hasField(ext7.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext8 = LiteMessage.checkIsLite(AssetSelectEndpoint.extension);
            entity.verifyExtension(ext8);
            contains = entity.extensions.hasField(ext8.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext9 = LiteMessage.checkIsLite(DraftsEndpoint.extension);
            entity.verifyExtension(ext9);
            contains = entity.extensions.hasField(ext9.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext10 = LiteMessage.checkIsLite(LiveEndpoint.extension);
            entity.verifyExtension(ext10);
            contains = entity.extensions.hasField(ext10.descriptor);
            excluded = contains;
        }
        if (!contains) {
            LiteExtension ext11 = LiteMessage.checkIsLite(ImportEndpoint.extension);
            entity.verifyExtension(ext11);
            contains = entity.extensions.hasField(ext11.descriptor);
            excluded = contains;
        }

        if (excluded) {
            return false;
        }

        FeatureFlags flagsAgain = this.flags;

        // A template endpoint is rejected only when the flag excludes it; otherwise it can pass
        // through to the later checks.
        if (flagsAgain.excludesTemplateEndpoint()) {
            LiteExtension ext12 = LiteMessage.checkIsLite(TemplateEndpoint.extension);
            entity.verifyExtension(ext12);
            if (entity.extensions.hasField(ext12.descriptor)) return false;
        }

        // AI playground browse pages are not eligible in create mode.
        CreationMode mode1 = this.creationModeProvider.getCreationMode();
        if (mode1 == CreationMode.CREATION_MODE_CREATE) {
            LiteExtension ext13 = LiteMessage.checkIsLite(BrowseCommandExtension.extension);
            entity.verifyExtension(ext13);
            if (entity.extensions.hasField(ext13.descriptor)) {
                LiteExtension ext14 = LiteMessage.checkIsLite(BrowseCommandExtension.extension);
                entity.verifyExtension(ext14);
                Object stored2 = entity.extensions.getField(ext14.descriptor);
                BrowseEndpoint browse1 = (BrowseEndpoint) (stored2 == null ? ext14.defaultValue : ext14.toValue(stored2));
                String pageType = browse1.browseId;
                // Only these two browse IDs are rejected, and only while the provider reports
                // CREATION_MODE_CREATE.
                if (CoroutineUtils.areEqual(pageType, "FEsfv_ai_playground")
                        || CoroutineUtils.areEqual(pageType, "FEsbx_ai_playground")) {
                    return false;
                }
            }
        }

        // Runs in every creation mode, after the create-mode check.
        LiteExtension ext15 = LiteMessage.checkIsLite(BrowseCommandExtension.extension);
        entity.verifyExtension(ext15);
        if (entity.extensions.hasField(ext15.descriptor)) {
            LiteExtension ext16 = LiteMessage.checkIsLite(BrowseCommandExtension.extension);
            entity.verifyExtension(ext16);
            Object stored3 = entity.extensions.getField(ext16.descriptor);
            BrowseEndpoint browse2 = (BrowseEndpoint) (stored3 == null ? ext16.defaultValue : ext16.toValue(stored3));
            if (CachedShortsCommandBuilder.isExcludedBrowse(browse2)) return false;
        }

        LiteExtension ext17 = LiteMessage.checkIsLite(SettingsEndpoint.extension);
        entity.verifyExtension(ext17);
        // A settings endpoint is always rejected. Otherwise the result is true, except that a
        // gallery endpoint is rejected when the flag excludes it; a blob with none of the listed
        // extensions outside create mode therefore returns true.
        if (!entity.extensions.hasField(ext17.descriptor)) {
            if (flagsAgain.excludesGalleryEndpoint()) {
                LiteExtension ext18 = LiteMessage.checkIsLite(GalleryEndpoint.extension);
                entity.verifyExtension(ext18);
                return !entity.extensions.hasField(ext18.descriptor);
            }
            return true;
        }
        return false;
    }
}
