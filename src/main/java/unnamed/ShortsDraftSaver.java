/*
 * Turns a channel browse request into a consumer that, for the Shorts drafts summary page or
 * drafts list page, is handed a message builder filled from the signed-in account's stored draft
 * projects. accept and createSaveCallback share one path. Input checks, the sign-in check and the
 * feature gate return fixed consumers first. Then experiment-flag regex patterns, a resolved
 * browse id or command metadata pick the summary branch or the list branch. Both branches read the
 * project list through fetchProjectMetadata, from the primary or secondary entity store chosen by
 * the account's DraftStorageState, and use isDiscardable to leave out ephemeral or zero-length
 * drafts.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import java.util.regex.Pattern;

public final class ShortsDraftSaver implements ParamsHandler {
    private final Context context;
    private final SettingsSource featureGate;
    /**
     * Both store providers are read through nA(). Which one serves a given read depends on
     * DraftStorageState.usesPrimaryStore() for the current account.
     */
    private final buws primaryStoreProvider;
    private final buws secondaryStoreProvider;
    /**
     * Supplies the summary and list regex strings and the boolean switches that choose between
     * regex matching, resolved-id matching and command-metadata matching.
     */
    private final FeatureFlags2 experimentFlags;
    private final AccountState accountManager;
    private final FeatureFlags sessionProvider;
    private final BrowseIdResolver metadataLookup;
    public final ErrorLogger2 eventLogger;
    /**
     * Read only by isDiscardable, to decide whether zero-length drafts are checked against their
     * mutation status or discarded outright.
     */
    private final FeatureFlags2 serverFlags;
    /**
     * Gives access to MutationOperations, used both to follow draft mutations in the list branch
     * and to read operation status in isDiscardable.
     */
    private final buws mutationServiceProvider;

    public ShortsDraftSaver(Context context, SettingsSource featureGate, buws primaryStoreProvider, buws secondaryStoreProvider, FeatureFlags2 experimentFlags, AccountState accountManager, FeatureFlags sessionProvider, BrowseIdResolver metadataLookup, ErrorLogger2 eventLogger, FeatureFlags2 serverFlags, buws mutationServiceProvider) {
        this.context = context;
        this.featureGate = featureGate;
        this.primaryStoreProvider = primaryStoreProvider;
        this.secondaryStoreProvider = secondaryStoreProvider;
        this.experimentFlags = experimentFlags;
        this.accountManager = accountManager;
        this.sessionProvider = sessionProvider;
        this.metadataLookup = metadataLookup;
        this.eventLogger = eventLogger;
        this.serverFlags = serverFlags;
        this.mutationServiceProvider = mutationServiceProvider;
    }

    /**
     * Reads the account's project-list entity from the store that lookupState selects, typed as
     * ShortsCreationProjectsEntityModel, with a 3-second limit on the observation. Callers treat a
     * null result like an empty key list, so no draft fields are filled in.
     */
    private final ShortsCreationProjectsEntityModel fetchProjectMetadata(AccountItem accountItem, DraftStorageState lookupState) {
        if (lookupState.usesPrimaryStore()) {
            return (ShortsCreationProjectsEntityModel) ((PrimaryEntityStores) this.primaryStoreProvider.nA()).forAccount(accountItem).observeEntity(ShortsEntityKeys.projectList()).h(ShortsCreationProjectsEntityModel.class).N(3L, TimeUnit.SECONDS).q(new ActionConsumer3(this, 7)).G(btpf.t()).ac();
        } else {
            return (ShortsCreationProjectsEntityModel) ((SecondaryEntityStores) this.secondaryStoreProvider.nA()).forAccount(accountItem).observeEntity(ShortsEntityKeys.projectList()).h(ShortsCreationProjectsEntityModel.class).N(3L, TimeUnit.SECONDS).q(new ActionConsumer3(this, 8)).G(btpf.t()).ac();
        }
    }

    @Override
    public final ParamsType getParamsType() {
        return ParamsType.CHANNELS_BROWSE_PARAMS;
    }

    @Override
    public final ListenableFuture scheduleAsync(ParamsRequest params, Executor executor) {
        gal cf = new gal(this, params, 7);
        return ayob.C(cf, executor);
    }

    @Override
    public final EnumSet getIoRequirements() {
        // Reports disk I/O as the only resource this handler needs.
        return EnumSet.of(TaskResource.DISK_IO);
    }

    @Override
    public final Consumer noOpConsumer(ParamsRequest params) {
        return ConsumerUtils.noOp();
    }

    @Override
    public final void accept(Object obj) {
        BrowseRequest request = (BrowseRequest) obj;
        // The consumer is built from the request's browse id, params and command metadata, then
        // run at once on the same request object.
        createSaveCallback(request.browseId, request.params, request.commandMetadata).accept(obj);
    }

    /**
     * Returns the first match in this order: ipl(2) when browse id and params are both empty,
     * iup(1) when signed out, ipl(3) when the gate is off, then a summary consumer, then a list
     * consumer, or iup(0) when neither page matches. Every store read in both page branches
     * happens here, before the consumer is returned.
     */
    public final Consumer createSaveCallback(String browseId, String browseVerticesFeed, BrowseCommandMetadata commandMetadata) {
        if (TextUtils.isEmpty(browseId) && TextUtils.isEmpty(browseVerticesFeed)) {
            return new ipl(2);
        }
        AccountState am = this.accountManager;
        if (!am.isSignedIn()) {
            return new iup(1);
        }
        if (!this.featureGate.isEnabled()) {
            return new ipl(3);
        }
        // Decide whether the browse target is the drafts summary page.
        String summaryPattern = this.experimentFlags.getString(45655364L);
        // With a browse id, flag 45679392 switches from regex matching on the id to the d flag of
        // command metadata. Without one, params are matched by command metadata under flag
        // 45679157, or under flag 45662446 by regex on the id resolved from browse id and params.
        // An empty pattern never matches.
        boolean matchesSummary;
        if (!TextUtils.isEmpty(browseId)) {
            matchesSummary = this.experimentFlags.getBoolean(45679392L)
                    ? commandMetadata != null && commandMetadata.d
                    : !TextUtils.isEmpty(summaryPattern) && Pattern.matches(summaryPattern, browseId);
        } else if (TextUtils.isEmpty(browseVerticesFeed)) {
            matchesSummary = false;
        } else if (this.experimentFlags.getBoolean(45679157L)) {
            matchesSummary = commandMetadata != null && commandMetadata.d;
        } else if (!this.experimentFlags.getBoolean(45662446L) || TextUtils.isEmpty(summaryPattern)) {
            matchesSummary = false;
        } else {
            // An empty Optional from resolve counts as no match.
            Optional resolvedId = this.metadataLookup.resolve(browseId, browseVerticesFeed);
            matchesSummary = resolvedId.isPresent() && Pattern.matches(summaryPattern, (CharSequence) resolvedId.get());
        }
        if (matchesSummary) {
            AccountItem account = am.getCurrentAccount();
            DraftStorageEntryPoint entryPoint = (DraftStorageEntryPoint) Assertions.getEntryPoint(this.context, DraftStorageEntryPoint.class, this.sessionProvider.accountComponent(account));
            DraftStorageState lookupState = entryPoint.draftStorageState();
            // When flag 45686593 is set and the secondary store is in use, the newest-draft lookup
            // is skipped, so only the count gets filled in.
            boolean skipEphemeralLookup = false;
            if (this.experimentFlags.getBoolean(45686593L)) {
                skipEphemeralLookup = !lookupState.usesPrimaryStore();
            }
            // Each write to the builder's instance follows copyOnWrite, which gives the builder
            // its own message before any field changes. Bit 8 of b marks f as set. Later, bits 1,
            // 4 and 2 pair with c, e and d.
            baou saveBuilder = ShortsDraftsSummary.a.createBuilder();
            saveBuilder.copyOnWrite();
            ShortsDraftsSummary saveMessage = (ShortsDraftsSummary) saveBuilder.instance;
            int i = saveMessage.b | 8;
            saveMessage.b = i;
            saveMessage.f = true;
            ShortsCreationProjectsEntityModel metadata = fetchProjectMetadata(account, lookupState);
            if (metadata != null && !metadata.getProjectKeys().isEmpty()) {
                if (this.experimentFlags.getBoolean(45686593L)) {
                    // Under this same flag, prepare runs only once at least one project key
                    // exists.
                    lookupState.prepare();
                }
                // Starts as the number of project keys. It drops by one when the newest draft is
                // discardable.
                int count = metadata.getProjectKeys().size();
                ShortsCreationProjectMetadataEntityModel latest;
                if (!skipEphemeralLookup) {
                    EntityStore entityStore;
                    if (lookupState.usesPrimaryStore()) {
                        entityStore = ((PrimaryEntityStores) this.primaryStoreProvider.nA()).forAccount(account);
                    } else {
                        entityStore = ((SecondaryEntityStores) this.secondaryStoreProvider.nA()).forAccount(account);
                    }
                    // The newest project is the last key in the list.
                    btpf latestLookup = entityStore.observeEntity((String) Assertions.getLast(metadata.getProjectKeys())).h(ShortsCreationProjectMetadataEntityModel.class).N(3L, TimeUnit.SECONDS).q(new ActionConsumer3(this, 9));
                    buex fallback = buex.a;
                    btri latestFunction = ResultUtils.DEFAULT_FUNCTION;
                    latest = (ShortsCreationProjectMetadataEntityModel) latestLookup.G(fallback).ac();
                    // A discardable newest project is not counted; fall back to the one before it.
                    if (isDiscardable(latest)) {
                        // Example: with keys [a, b, c] and c discardable, remaining is 2, so the
                        // key at index 1 (b) is read as latest and count becomes 2. The
                        // replacement itself is not passed through isDiscardable.
                        int remaining = count - 1;
                        if (remaining > 0) {
                            List projectKeys = metadata.getProjectKeys();
                            count -= 2;
                            btpf previousLookup = entityStore.observeEntity((String) projectKeys.get(count)).h(ShortsCreationProjectMetadataEntityModel.class).N(3L, TimeUnit.SECONDS).q(new ActionConsumer3(this, 10));
                            btri previousFunction = ResultUtils.DEFAULT_FUNCTION;
                            latest = (ShortsCreationProjectMetadataEntityModel) previousLookup.G(fallback).ac();
                        }
                        count = remaining;
                    }
                } else {
                    latest = null;
                }
                saveBuilder.copyOnWrite();
                ShortsDraftsSummary sizeMessage = (ShortsDraftsSummary) saveBuilder.instance;
                sizeMessage.b |= 1;
                // Written even when skipEphemeralLookup left latest null.
                sizeMessage.c = count;
                if (latest != null) {
                    String imagePath = latest.getImageFilePath();
                    saveBuilder.copyOnWrite();
                    ShortsDraftsSummary pathMessage = (ShortsDraftsSummary) saveBuilder.instance;
                    // getClass() throws NullPointerException on a null path before the field is
                    // set.
                    imagePath.getClass();
                    pathMessage.b = 4 | pathMessage.b;
                    pathMessage.e = imagePath;
                    // Stored in whole seconds, because integer division truncates: 5500 ms becomes
                    // 5.
                    long timestampSeconds = latest.getLastModifiedTimestampMillis() / 1000;
                    saveBuilder.copyOnWrite();
                    ShortsDraftsSummary timestampMessage = (ShortsDraftsSummary) saveBuilder.instance;
                    timestampMessage.b = 2 | timestampMessage.b;
                    timestampMessage.d = timestampSeconds;
                }
            }
            // Returned whether or not any project existed. With no keys, only f is set.
            return new irz(saveBuilder, 3);
        } else {
            // Decide whether the browse target is the drafts list page.
            String listPattern = this.experimentFlags.getString(45655360L);
            // Matches either the browse id directly, or, with flag 45662444 and non-empty params,
            // the id resolved from both. An empty list pattern never matches.
            boolean matchesList = false;
            if (!TextUtils.isEmpty(listPattern)) {
                if (!TextUtils.isEmpty(browseId) && Pattern.matches(listPattern, browseId)) {
                    matchesList = true;
                } else if (!TextUtils.isEmpty(browseVerticesFeed) && this.experimentFlags.getBoolean(45662444L)) {
                    Optional resolvedId = this.metadataLookup.resolve(browseId, browseVerticesFeed);
                    matchesList = resolvedId.isPresent() && Pattern.matches(listPattern, (CharSequence) resolvedId.get());
                }
            }
            if (matchesList) {
                AccountItem account = am.getCurrentAccount();
                DraftStorageEntryPoint entryPoint = (DraftStorageEntryPoint) Assertions.getEntryPoint(this.context, DraftStorageEntryPoint.class, this.sessionProvider.accountComponent(account));
                DraftStorageState lookupState = entryPoint.draftStorageState();
                // Unlike the summary branch, prepare here depends on flag 45656171 and runs before
                // the project list is read.
                if (this.experimentFlags.getBoolean(45656171L)) {
                    lookupState.prepare();
                }
                // Bit 1 of b marks d as set. Draft entries are appended to the repeated field c.
                baou resultBuilder = ShortsDraftsList.a.createBuilder();
                resultBuilder.copyOnWrite();
                ShortsDraftsList resultMessage = (ShortsDraftsList) resultBuilder.instance;
                int i = resultMessage.b | 1;
                resultMessage.b = i;
                resultMessage.d = true;
                ShortsCreationProjectsEntityModel metadata = fetchProjectMetadata(account, lookupState);
                if (metadata != null && !metadata.getProjectKeys().isEmpty()) {
                    ShortsCreationProjectsData metadataContainer = metadata.data;
                    List metadataEntries;
                    if (metadataContainer.e.size() == 0) {
                        metadataEntries = ayiv.a;
                    } else {
                        aycw entriesBuilder = new aycw(4);
                        // Each key in data.e is resolved against the model's entities. A key with
                        // no entity is skipped. An entity of any other type aborts the whole build
                        // with IllegalArgumentException.
                        for (String key : (Iterable<String>) metadataContainer.e) {
                            EntityModel entity = metadata.entities.lookup(key);
                            if (entity != null) {
                                if (!(entity instanceof ShortsCreationProjectMetadataEntityModel)) {
                                    throw new IllegalArgumentException("Entity " + entity + " is not a ShortsCreationProjectMetadataEntityModel");
                                }
                                entriesBuilder.h((ShortsCreationProjectMetadataEntityModel) entity);
                            }
                        }
                        metadataEntries = entriesBuilder.g();
                    }
                    for (int i2 = 0; i2 < metadataEntries.size(); i2++) {
                        ShortsCreationProjectMetadataEntityModel draft = (ShortsCreationProjectMetadataEntityModel) metadataEntries.get(i2);
                        // Discardable drafts get neither an entry nor mutation tracking.
                        if (isDiscardable(draft)) {
                            continue;
                        }
                        Object manager = lookupState.usesPrimaryStore() ? ((PrimaryEntityStores) this.primaryStoreProvider.nA()).forAccount(account) : ((SecondaryEntityStores) this.secondaryStoreProvider.nA()).forAccount(account);
                        ProjectMetadataBuilder draftEntityBuilder = draft.toBuilder();
                        MutationOperations mutationOperations = ((ObservableBinder) this.mutationServiceProvider.nA()).mutationOperations();
                        RequestConfig request;
                        // Without orchestration metadata, the request is a new RequestConfig whose
                        // c is the key made from the draft id. Otherwise the first entry's request
                        // is used, or the default instance when that one is null.
                        if (draft.getOrchestrationMetadata().isEmpty()) {
                            baou requestBuilder = RequestConfig.a.createBuilder();
                            String uid = EntityKeyUtils.createKey(draft.getId());
                            requestBuilder.copyOnWrite();
                            RequestConfig requestMessage = (RequestConfig) requestBuilder.instance;
                            requestMessage.b = 1 | requestMessage.b;
                            requestMessage.c = uid;
                            request = (RequestConfig) requestBuilder.build();
                        } else {
                            request = ((OrchestrationMetadataEntry) draft.getOrchestrationMetadata().get(0)).c;
                            if (request == null) {
                                request = RequestConfig.a;
                            }
                        }

                        // Follow a pending mutation for this draft so its orchestration metadata gets updated.
                        if (mutationOperations.hasOperation(request)) {
                            // A fresh copy of the orchestration metadata goes to llt, together
                            // with the request, the draft's builder and the store chosen above.
                            ArrayList orchestration = new ArrayList<>(draft.getOrchestrationMetadata());
                            buuk.f((AtomicReference) mutationOperations.observeOperation(request).I(new FlowTransform(4)).ba()
                                    .aF(new llt(orchestration, request, draftEntityBuilder, manager, 1)));
                        }

                        // Each entry carries the id (bit 1), the created time (bit 2) and the
                        // last-modified time (bit 4). Both times stay in milliseconds, unlike the
                        // summary's seconds.
                        baou draftBuilder = ShortsDraftEntry.a.createBuilder();
                        String id = draft.getId();
                        draftBuilder.copyOnWrite();
                        ShortsDraftEntry draftMessage = (ShortsDraftEntry) draftBuilder.instance;
                        // getClass() throws NullPointerException on a null id before the field is
                        // set.
                        id.getClass();
                        draftMessage.b |= 1;
                        draftMessage.c = id;
                        long createdTs = draft.getCreatedTimestampMillis();
                        draftBuilder.copyOnWrite();
                        ShortsDraftEntry createdMessage = (ShortsDraftEntry) draftBuilder.instance;
                        createdMessage.b |= 2;
                        createdMessage.d = createdTs;
                        long modifiedTs = draft.getLastModifiedTimestampMillis();
                        draftBuilder.copyOnWrite();
                        ShortsDraftEntry modifiedMessage = (ShortsDraftEntry) draftBuilder.instance;
                        modifiedMessage.b |= 4;
                        modifiedMessage.e = modifiedTs;
                        resultBuilder.copyOnWrite();
                        ShortsDraftsList resultBuilder2 = (ShortsDraftsList) resultBuilder.instance;
                        ShortsDraftEntry draftMessage2 = (ShortsDraftEntry) draftBuilder.build();
                        draftMessage2.getClass();
                        bapu draftsList = resultBuilder2.c;
                        // Copied with mutableCopy only when c() is false. Once copied, later
                        // drafts append to that same list.
                        if (!draftsList.c()) {
                            resultBuilder2.c = bapc.mutableCopy(draftsList);
                        }
                        resultBuilder2.c.add(draftMessage2);
                    }
                }
                // Returned even when no drafts were added, in which case only d is set.
                return new irz(resultBuilder, 4);
            }
            return new iup(0);
        }
    }

    /**
     * Returns true for a null draft, an empty id, an ephemeral last save, or a zero composition
     * duration, unless the flag-gated status check below finds a finished mutation. Any other
     * draft returns false and is kept.
     */
    final boolean isDiscardable(ShortsCreationProjectMetadataEntityModel latest) {
        if (latest != null && !latest.getId().isEmpty()) {
            if (latest.getLastSaveAction() == ShortsDraftSaveAction.SHORTS_CREATION_DRAFT_SAVE_ACTION_EPHEMERAL) {
                return true;
            }
            if (latest.getCompositionDurationMillis().longValue() == 0) {
                // With server flag 45721732 off, every zero-length draft is discarded without
                // looking at mutations.
                if (!this.serverFlags.getBooleanOrDefault(45721732L, false)) {
                    return true;
                }
                var mutationOperations = (ObservableBinder) this.mutationServiceProvider.nA();
                MutationOperations operations = mutationOperations.mutationOperations();
                // A null request falls through to discard.
                RequestConfig request = ShortsCreationUtils.findFirstMetadataEntry(latest);
                if (request != null) {
                    ShareIntentBuilder tracker = (ShareIntentBuilder) operations.tracker;
                    buve op = (buve) tracker.operations.get(request);
                    // A request with no tracked operation leaves status null, which matches none
                    // of the kept statuses.
                    MutationOperationStatus status = null;
                    if (op != null) {
                        status = (MutationOperationStatus) op.bg();
                    }
                    // A draft whose mutation has finished is kept.
                    if (status == MutationOperationStatus.MUTATION_OPERATION_STATUS_COMPLETED
                            || status == MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_UNRECOVERABLE
                            || tracker.flags.getBooleanOrDefault(45832908L, false) && status == MutationOperationStatus.MUTATION_OPERATION_STATUS_FAILED_RECOVERABLE) {
                        // Recoverable failures count as finished only when the tracker's flag
                        // 45832908 is on. Pending or unknown statuses lead to discard.
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
