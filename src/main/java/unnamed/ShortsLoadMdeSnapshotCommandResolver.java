/*
 * Resolves one of two command kinds, chosen by variant. The two constructors fill the shared
 * Object fields with different types, so each path works only with fields laid out by the matching
 * constructor. Variant 0 reads the stored snapshot for the editable project, wraps its data and
 * staleness in a SnapshotProto, writes it through the cache writer keyed by the command's project
 * id, and then dispatches the command's callback blob. Other variants read a TargetedCommand and
 * pass it either to a target lookup chain or to a task on an executor.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.common.util.concurrent.MoreExecutors;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.Map;
import java.util.concurrent.Executor;

// Variant 0 loads an MDE snapshot for the current project; other variants resolve a targeted command.
public final class ShortsLoadMdeSnapshotCommandResolver implements CommandHandler {

    /**
     * 0 selects the snapshot path in runInternal; any other value selects the targeted-command
     * path.
     */
    private final int variant;
    /**
     * Holds a ProjectStateManager when set by the first constructor and an AdActionHandler when
     * set by the second; the other shared fields change type in the same way.
     */
    public final Object projectStateOrHandler;
    private final Object snapshotSourceOrExecutor;
    private final Object writerOrTargetResolver;
    public final Object configOrExecutor;
    public final Object handlerOrService;

    /**
     * Stores its arguments in the layout that the snapshot path casts them from.
     */
    public ShortsLoadMdeSnapshotCommandResolver(ProjectStateManager projectStateProvider,
                                                SnapshotRepository snapshotRepository,
                                                CacheWriter writer, ConfigProvider executorProvider,
                                                AdActionHandler callback, int variant) {
        this.variant = variant;
        this.projectStateOrHandler = projectStateProvider;
        this.snapshotSourceOrExecutor = snapshotRepository;
        this.writerOrTargetResolver = writer;
        this.configOrExecutor = executorProvider;
        this.handlerOrService = callback;
    }

    @Override
    public final void resolveLegacy(ByteBlob resultAsByteBlob) {
        throw null;
    }

    @Override
    public final void runInternal(ByteBlob resultAsByteBlob, Map byteBlobsByCommandName) {
        if (this.variant != 0) {
            GeneratedExtension targetKey = GeneratedMessageLite.checkIsLite(TargetedCommand.EXTENSION);
            resultAsByteBlob.verifyExtensionContainingType(targetKey);
            if (!resultAsByteBlob.extensions.hasField(targetKey.descriptor)) {
                return;
            }
            GeneratedExtension targetKey2 = GeneratedMessageLite.checkIsLite(TargetedCommand.EXTENSION);
            resultAsByteBlob.verifyExtensionContainingType(targetKey2);
            Object targetValue = resultAsByteBlob.extensions.getField(targetKey2.descriptor);
            TargetedCommand targetedCommand = (TargetedCommand) (targetValue == null ? targetKey2.defaultValue : targetKey2.fromFieldSetType(targetValue));
            CommandTarget target = targetedCommand.target;
            if (target == null) {
                target = CommandTarget.DEFAULT;
            }
            int kind = target.kind;
            // Targets of kind 1 or 2 go through the store: the stored data is read, looked up by
            // the target's key on the direct executor, then resolved on the executor held in
            // snapshotSourceOrExecutor, and ResolveTargetCallback receives the result. Every other
            // kind runs ResolveTargetTask on the executor in configOrExecutor.
            if (kind == 1 || kind == 2) {
                Object resolver = this.writerOrTargetResolver;
                String targetKey3 = TargetResolver.keyFor(target);
                AsyncHelper.listen(FutureChains.transform(FutureChains.transform(((AsyncStore) ((TargetResolver) resolver).store).read(),
                                TaskWrapper.wrapFunction(new KeyLookupFunction(targetKey3, 18)), MoreExecutors.directExecutor()),
                        TaskWrapper.wrapFunction(new ResolveTargetFunction(this, targetedCommand, 4)), (Executor) snapshotSourceOrExecutor),
                        new ResolveTargetCallback(this, targetedCommand, 2));
                return;
            }
            ((Executor) this.configOrExecutor).execute(TaskWrapper.wrapRunnable(new ResolveTargetTask(this, targetedCommand, 5)));
            return;
        }

        GeneratedExtension extension = LoadSnapshotCommand.EXTENSION;
        GeneratedExtension hasKey = GeneratedMessageLite.checkIsLite(extension);
        resultAsByteBlob.verifyExtensionContainingType(hasKey);
        // Whether the extension is present is passed to EnumConverter.assertSynchronous; if the
        // field is unset, the value read below falls back to the extension's default.
        EnumConverter.assertSynchronous(resultAsByteBlob.extensions.hasField(hasKey.descriptor));
        GeneratedExtension valueKey = GeneratedMessageLite.checkIsLite(extension);
        resultAsByteBlob.verifyExtensionContainingType(valueKey);
        Object value = resultAsByteBlob.extensions.getField(valueKey.descriptor);
        Object commandValue = value == null ? valueKey.defaultValue : valueKey.fromFieldSetType(value);

        Object projectStateProvider = this.projectStateOrHandler;
        LoadSnapshotCommand intent = (LoadSnapshotCommand) commandValue;
        ActiveProject project = ((ProjectStateManager) projectStateProvider).getEditableProject();
        // Without an editable project the method returns after logging, so the callback blob is
        // not dispatched.
        if (project == null) {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).withInjectedLogSite(
                            "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                            "resolve", 59, "ShortsLoadMdeSnapshotCommandResolver.java"))
                    .log("Project state is null");
            return;
        }

        // The snapshot key comes from the configured source and is matched against the project id.
        // A null result and a result without data are each logged, and both still reach the
        // callback dispatch at the end.
        SnapshotResult snapshotResult = SnapshotLookup.findSnapshot(
                ((SnapshotKeySource) this.snapshotSourceOrExecutor).getSnapshotKey(((ConfigProvider) this.configOrExecutor).getConfig()),
                project.getProjectId());
        if (snapshotResult != null) {
            if (snapshotResult.hasSnapshotData()) {
                ByteString snapshotData = snapshotResult.getSnapshotData();
                boolean isFresh = snapshotResult.isFresh();
                Builder snapshotProtoBuilder = SnapshotProto.DEFAULT.createBuilder();
                // copyOnWrite is called before each write through instance, so the edits land on
                // the builder's own message.
                snapshotProtoBuilder.copyOnWrite();
                SnapshotProto snapshotProto = (SnapshotProto) snapshotProtoBuilder.instance;

                // Dereferencing snapshotData makes a null value throw before it is stored.
                snapshotData.getClass();

                snapshotProto.bitField |= 1;
                snapshotProto.data = snapshotData;

                Builder metadataProtoBuilder = SnapshotMetadata.DEFAULT.createBuilder();
                metadataProtoBuilder.copyOnWrite();
                SnapshotMetadata metadataProto = (SnapshotMetadata) metadataProtoBuilder.instance;
                // Bit 2 marks stale as set. stale is the inverse of freshness, so a fresh snapshot
                // stores false.
                metadataProto.bitField |= 2;
                metadataProto.stale = !isFresh;

                Optional projectComposition = project.getComposition();

                // The flag holds only when no composition item matches the predicate.
                if (true == projectComposition.isPresent()) {
                    CompositionModel model = ((StickerListItem) projectComposition.get()).model;
                    projectComposition = Optional.ofNullable(Collection$_EL.stream((model == null ? CompositionModel.DEFAULT : model).items)
                            .noneMatch(new ItemPredicate(10)));
                }

                // An absent composition leaves the flag true. A present composition yields the
                // Boolean from noneMatch, so orElse matters only in the absent case.
                boolean flag = (Boolean) projectComposition.orElse(Boolean.TRUE);
                metadataProtoBuilder.copyOnWrite();
                SnapshotMetadata metadataProto2 = (SnapshotMetadata) metadataProtoBuilder.instance;
                // Bit 4 marks the flag as set, so the metadata bit field ends as 6 (2|4).
                metadataProto2.bitField = 4 | metadataProto2.bitField;
                metadataProto2.flag = flag;

                SnapshotMetadata metadata = (SnapshotMetadata) metadataProtoBuilder.build();
                snapshotProtoBuilder.copyOnWrite();
                SnapshotProto snapshotProto2 = (SnapshotProto) snapshotProtoBuilder.instance;
                metadata.getClass();

                snapshotProto2.metadata = metadata;
                // The snapshot bit field ends as 3: the data bit 1 plus the metadata bit 2.
                snapshotProto2.bitField |= 2;

                SnapshotProto snapshot = (SnapshotProto) snapshotProtoBuilder.build();
                ((CacheWriter) this.writerOrTargetResolver).write(intent.projectId, snapshot.toByteArray());
            } else {
                ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite(
                                "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                                "resolve", 87, "ShortsLoadMdeSnapshotCommandResolver.java"))
                        .log("No snapshot data found");
            }
        } else {
            ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c()).withInjectedLogSite(
                            "com/google/android/libraries/youtube/creation/videoeffects/endpoint/ShortsLoadMdeSnapshotCommandResolver",
                            "resolve", 90, "ShortsLoadMdeSnapshotCommandResolver.java"))
                    .log("Metadata not found for project.");
        }

        // Dispatched whether or not a snapshot was written; when the command leaves the callback
        // blob unset, the default blob is used.
        Object callback = this.handlerOrService;
        ByteBlob callbackBlob = intent.callbackBlob;
        ((AdActionHandler) callback).handleCommand(callbackBlob == null ? ByteBlob.DEFAULT : callbackBlob);
    }

    @Override
    public final boolean isSynchronous() {
        return true;
    }

    /**
     * Stores its arguments in the layout that the targeted-command path casts them from: the
     * target resolver, the callback executor used for resolution, and the executor used for
     * ResolveTargetTask.
     */
    public ShortsLoadMdeSnapshotCommandResolver(TargetResolver targetResolver, AdActionHandler handler,
                                                Executor callbackExecutor, Executor executor,
                                                BackgroundExecutor service, int variant) {
        this.variant = variant;
        this.writerOrTargetResolver = targetResolver;
        this.projectStateOrHandler = handler;
        this.snapshotSourceOrExecutor = callbackExecutor;
        this.configOrExecutor = executor;
        this.handlerOrService = service;
    }
}
