/*
 * Coroutine body that replaces each asset whose sourceCase is 6 with a copy pointing at a locally
 * downloaded file. For each such asset it creates a project file named from the current epoch
 * milliseconds and the asset id with slashes removed, downloads the RemoteSource url into it, then
 * rebuilds the asset with a FileSource for that path and the remote source cleared. A failure
 * while creating, downloading or rebuilding is logged, and the original asset is kept. When every
 * asset is done, it rebuilds the composition with the other assets first and the processed ones
 * appended. The four Object fields carry the loop across suspensions, and a local step value
 * drives a switch loop within one call.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

import internal.org.jni_zero.CommonApis;

import j$.time.Instant;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.AndroidInfo;

// ============================================================
// ImportAssetDownloadCoroutine — Coroutine
// Downloads remote assets referenced by a CompositionProto$Composition and embeds
// the downloaded files back into the composition (converting to FileSource)
// ============================================================
public final class ImportAssetDownloadCoroutine extends SuspendLambda implements Function2 {
    /**
     * Loop state written just before each suspension and read back on resumption. downloadedAssets
     * is the output list, assetIterator walks the remote assets, and currentAsset and currentFile
     * describe the download in flight.
     */
    Object downloadedAssets;
    Object assetIterator;
    Object currentAsset;
    Object currentFile;

    /** State machine label (resume index) */
    int label;

    final CompositionProto$Composition composition;
    /**
     * Provides settings, assetDownloader and downloadToFile, the pieces behind the two download
     * routes.
     */
    final Clock2 downloader;

    /** Active project used as the storage context for downloaded files */
    final ActiveProject projectState;

    public ImportAssetDownloadCoroutine(
            CompositionProto$Composition composition,
            Clock2 downloader,
            ActiveProject projectState,
            Continuation continuation) {
        super(2, continuation);
        this.composition = composition;
        this.downloader = downloader;
        this.projectState = projectState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is dropped here because this body never uses it.
        return new ImportAssetDownloadCoroutine(
                this.composition,
                this.downloader,
                this.projectState,
                continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ImportAssetDownloadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;

        int label = this.label;

        Object currentFile = null;
        Object currentAsset = null;
        Object assetIterator;
        Object downloadedAssets;

        // Meaningful only when step is 0, where case 0 passes it to the log.
        Exception error = null;

        // Next step: 0 = record failure, 1 = fetch next asset, 2 = point asset at downloaded file
        int step;

        // Any nonzero label means a download suspended. Labels 1 and 2 resume the same way because
        // only the download route differed.
        if (label != 0) {

            // ========================================================
            // Resumed after a download finished
            // ========================================================
            currentFile = this.currentFile;
            currentAsset = this.currentAsset;
            assetIterator = this.assetIterator;
            downloadedAssets = this.downloadedAssets;

            try {

                // A failure carried in the resumed result becomes step 0. The asset is then logged
                // and kept rather than aborting the whole import.
                ResultUtils.throwOnFailure(result);

                step = 2;

            } catch (Exception exception) {

                error = exception;

                step = 0;
            }

        } else {

            // On a fresh start, a failure in result is rethrown instead of being turned into step
            // 0.
            ResultUtils.throwOnFailure(result);

            // ----------------------------------------------------
            // Extract remote assets from composition (source_case == 6)
            // ----------------------------------------------------
            Iterable assets = this.composition.d;

            ArrayList remoteAssets =
                    new ArrayList();

            for (Object o : assets) {

                CompositionAsset asset =
                        (CompositionAsset) o;

                boolean isRemote =
                        asset.sourceCase == 6;

                if (isRemote) {

                    remoteAssets.add(
                            o);
                }
            }

            // ----------------------------------------------------
            // Early return if composition contains no remote assets
            // ----------------------------------------------------
            if (remoteAssets.isEmpty()) {

                // With nothing to download, the same composition instance is returned unchanged,
                // without a rebuild.
                return this.composition;
            }

            // ----------------------------------------------------
            // Prepare collection for processed assets
            // ----------------------------------------------------
            downloadedAssets =
                    new ArrayList();

            // The order of this filtered list decides the order in which processed assets are
            // appended.
            assetIterator =
                    remoteAssets.iterator();

            step = 1;
        }

        // Each pass handles one step, and continue moves to the next. Breaking out of the switch
        // reaches step = 0 at the bottom, which is how caught exceptions get to the failure case.
        while (true) {

            switch (step) {

                // ========================================================
                // Log failure and keep the original asset
                // ========================================================
                case 0:

                    // Logged at level 5 with the asset id and the caught exception. The unmodified
                    // remote asset then goes into the output so it stays in the composition.
                    ImportLogger.log(
                            "ImportCompUtil",
                            5,

                            "Failed to download asset: "
                                    + ((CompositionAsset) currentAsset).assetId,

                            error);

                    ((List) downloadedAssets).add(
                            currentAsset);

                    step = 1;

                    continue;

                // ========================================================
                // Fetch next asset and start its download
                // ========================================================
                case 1:

                    // Once the iterator is exhausted, control falls through to the rebuild below.
                    if (((Iterator) assetIterator).hasNext()) {

                        CompositionAsset nextAsset =
                                (CompositionAsset) ((Iterator) assetIterator).next();

                        currentAsset =
                                nextAsset;

                        try {

                            // ====================================================
                            // Generate unique output file
                            // ====================================================
                            ActiveProject projectState =
                                    this.projectState;

                            String assetName =
                                    nextAsset.assetId;

                            // Removing every slash keeps the id from adding directory levels to
                            // the file name. For example, id a/b/c at time 123 ms gives the name
                            // 123_abc.
                            String safeName =
                                    CoroutineUtils2.replace(
                                            assetName,
                                            "/",
                                            "",
                                            false);

                            // An exception from creating the file is caught below and handled like
                            // a failed download.
                            File file =
                                    FileUtils.createProjectFile(
                                            projectState,
                                            Instant.now().toEpochMilli()
                                                    + "_"
                                                    + safeName);

                            currentFile =
                                    file;

                            Clock2 downloader = this.downloader;

                            // ====================================================
                            // Direct download for the flagged asset type
                            // ====================================================
                            if (((FeatureFlags2) ((FeatureFlags) downloader.settings).flags).isEnabled(45785124L, false)) {
                                // When the flag 45785124L check passes, a missing typeInfo falls
                                // back to the default instance so the type test can still run.
                                AssetTypeInfo typeInfoNullable = nextAsset.typeInfo;
                                AssetTypeInfo typeInfo;
                                if (typeInfoNullable == null) {
                                    typeInfo = AssetTypeInfo.DEFAULT_INSTANCE;
                                } else {
                                    typeInfo = typeInfoNullable;
                                }

                                // The number returned by CommonApis.i for typeInfo.type must equal
                                // 8 to take the downloadToFile route. Any other value falls
                                // through to AssetDownloader.
                                int sourceCaseNumber = CommonApis.i(
                                        typeInfo.type
                                );

                                if (sourceCaseNumber != 0 && sourceCaseNumber == 8) {
                                    RemoteSource remoteSource;
                                    // Every iterated asset passed the sourceCase 6 filter, so the
                                    // cast branch is the one normally taken.
                                    if (nextAsset.sourceCase == 6) {
                                        remoteSource = (RemoteSource) nextAsset.source;
                                    } else {
                                        remoteSource = RemoteSource.DEFAULT_INSTANCE;
                                    }

                                    String url = remoteSource.url;

                                    // State is saved before the call because a suspension returns
                                    // straight out of invokeSuspend, which loses the locals.
                                    this.downloadedAssets = downloadedAssets;
                                    this.assetIterator = assetIterator;
                                    this.currentAsset = currentAsset;
                                    this.currentFile = currentFile;
                                    // Label 1 marks the downloadToFile route. On resumption it is
                                    // handled exactly like label 2.
                                    this.label = 1;

                                    // A return other than COROUTINE_SUSPENDED means the download
                                    // finished without suspending, so the asset is rewritten at
                                    // once.
                                    if (downloader.downloadToFile(url, file, this) != state) {
                                        step = 2;
                                        continue;
                                    }

                                    return state;
                                }
                            }

                            // ====================================================
                            // Download remote asset using AssetDownloader
                            // ====================================================
                            AssetDownloader downloaderInstance =
                                    (AssetDownloader) downloader.assetDownloader;

                            // Extract URL from RemoteSource
                            RemoteSource remoteSource;
                            // Same url extraction as on the flagged route.
                            if (nextAsset.sourceCase == 6) {
                                remoteSource = (RemoteSource) nextAsset.source;
                            } else {
                                remoteSource = RemoteSource.DEFAULT_INSTANCE;
                            }
                            String url = remoteSource.url;

                            // Resolve target file URI
                            Uri targetUri =
                                    UriUtils.fromFile(file);

                            // Start download
                            ListenableFuture future =
                                    downloaderInstance.download(
                                            url,
                                            targetUri);

                            // Persist state machine progress
                            this.downloadedAssets =
                                    downloadedAssets;

                            this.assetIterator =
                                    assetIterator;

                            this.currentAsset =
                                    currentAsset;

                            this.currentFile =
                                    currentFile;

                            // Label 2 marks the AssetDownloader route.
                            this.label = 2;

                            // ====================================================
                            // Wait for download completion before continuing
                            // ====================================================
                            if (AndroidInfo.l(
                                    future,
                                    this) != state) {
                                // AndroidInfo.l received the download future and this
                                // continuation. Any result other than COROUTINE_SUSPENDED
                                // continues at step 2 in this same call.
                                step = 2;
                                continue;
                            }

                            return state;

                        } catch (Exception exception) {

                            error =
                                    exception;

                            // break leaves the switch, and the statement after it sets step 0, so
                            // the asset is logged and kept.
                            break;
                        }
                    }

                    // ----------------------------------------------------
                    // Extract NON-remote assets (source_case != 6)
                    // ----------------------------------------------------
                    CompositionProto$Composition composition =
                            this.composition;

                    // Reading d again gives the assets without case 6 in their original order.
                    Iterable allAssets =
                            composition.d;

                    ArrayList nonRemoteAssets =
                            new ArrayList();

                    for (Object o : allAssets) {

                        CompositionAsset asset =
                                (CompositionAsset) o;

                        boolean keep =
                                asset.sourceCase != 6;

                        if (keep) {

                            nonRemoteAssets.add(
                                    o);
                        }
                    }

                    // ----------------------------------------------------
                    // Rebuild composition with updated asset list
                    // ----------------------------------------------------
                    CompositionBuilder2 builder =
                            CompositionEditor.wrapComposition(
                                    composition.toBuilder());

                    // Remove all existing assets
                    builder.getAssets();
                    // getAssets is called before each mutation. The final order is the assets
                    // without case 6, then the processed ones, so remote assets move to the end:
                    // [r1, f, r2] with r1 and r2 remote gives [f, r1', r2'].
                    builder.clearAssets();

                    // Re-add non-remote assets
                    builder.getAssets();
                    builder.addAllAssets(nonRemoteAssets);

                    // Append processed assets
                    builder.getAssets();
                    builder.addAllAssets(
                            (Iterable) downloadedAssets);

                    return builder.buildComposition();

                // ========================================================
                // Point the current asset at the downloaded file
                // ========================================================
                default:

                    try {

                        // currentAsset is the remote asset whose download has just completed,
                        // restored from the field if this call resumed.
                        CompositionBuilder3 assetBuilder =
                                CompositionEditor.wrapAsset(
                                        ((ProtoMessage) currentAsset).toBuilder());

                        // --------------------------------------------
                        // Build FileSource pointing to downloaded file
                        // --------------------------------------------
                        MessageBuilder fileSourceBuilder =
                                FileSource.DEFAULT_INSTANCE.createBuilder();

                        String filePath =
                                ((File) currentFile).getPath();

                        // The FileSource records the path of the file created for this asset.
                        SourceHelper.setPath(
                                filePath,
                                fileSourceBuilder);

                        assetBuilder.setFileSource(
                                SourceHelper.build(
                                        fileSourceBuilder));

                        // --------------------------------------------
                        // Clear the remote source
                        // --------------------------------------------
                        Object messageBuilder =
                                assetBuilder.builder;

                        ((MessageBuilder) messageBuilder).copyOnWrite();

                        // Fields are edited directly after copyOnWrite so that the built asset
                        // carries the change. A sourceCase still equal to 6 is reset to 0 with a
                        // null source.
                        CompositionAsset newAsset =
                                (CompositionAsset) ((MessageBuilder) messageBuilder).instance;

                        if (newAsset.sourceCase == 6) {

                            newAsset.sourceCase = 0;
                            newAsset.source = null;
                        }

                        // Store processed asset
                        ((List) downloadedAssets).add(
                                assetBuilder.buildAsset());

                        // Success moves on to the next asset.
                        step = 1;

                        continue;

                    } catch (Exception exception) {

                        error =
                                exception;

                        // A failure while rebuilding also ends at step 0, which logs this asset
                        // and keeps it unmodified.
                        break;
                    }
            }

            step = 0;
        }
    }
}
