/*
 * Handles an asset action by downloading its audio asset to a local file, then runs a
 * fragment-manager reset and chooses whether the caller waits for the download. Only actions with
 * actionCase 5 carry an AudioAsset, and only a sourceCase of 2 leads to a download; any other
 * source yields a future of false. The AudioAssetFetcher supplies the target file, timer, logger,
 * downloader and executor. DownloadResultHandler and DownloadFailureHandler process the outcome.
 */
package unnamed;

import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class AudioAssetDownloader implements AssetActionHandler {
    private final Supplier fragmentSupplier;
    private final AudioAssetFetcher uploadHelper;
    private final FeatureFlags flags;
    private final AdEventLogger transactionHelper;

    public AudioAssetDownloader(Supplier supplier, AdEventLogger transactionHelper, FeatureFlags flags,
				AudioAssetFetcher uploadHelper) {
        this.fragmentSupplier = supplier;
        this.uploadHelper = uploadHelper;
	this.transactionHelper = transactionHelper;
	this.flags=flags;
    }

    @Override
    public final ListenableFuture download(AssetAction inputSource, banx unknownExtras, ByteBlob responseConsumer) {
        AudioAsset openSource;
        // Other action cases fall back to the default AudioAsset instance instead of null.
        if (inputSource.actionCase == 5) {
            openSource = (AudioAsset) inputSource.action;
        } else {
            openSource = AudioAsset.DEFAULT_INSTANCE;
        }

        ListenableFuture future;
        if (openSource.sourceCase == 2) {
	    AudioAssetFetcher injector = uploadHelper;
	    Optional targetFile = (Optional) injector.targetFile.get();
	    File outFile;
	    // An empty target Optional means there is nowhere to write, so the download is skipped
	    // with a false result.
	    if (targetFile.isEmpty()) {
		outFile = null;
	    } else {
		// Remove a leftover file from an earlier download
		if (((File) targetFile.get()).exists()) {
		    ((File) targetFile.get()).delete();
		}
		outFile = (File) targetFile.get();
	    }
	    if (outFile == null) {
		future = ayob.y(Boolean.FALSE);
	    } else {
		// The timer starts before the download and is stored on the fetcher, replacing any earlier
		// one.
		injector.downloadTimer = injector.timerFactory.startTimer(271);
		ShortsEventLogger eventLogger = injector.eventLogger;
		Uri filePath = FileUris.toUri(outFile);
		eventLogger.logEvent(ShortsUploadEventType.UPLOAD_SHORTS_EVENT_TYPE_DYNAMIC_CREATION_ASSET_AUDIO_ASSET_DOWNLOAD_STARTED);
	    
		int assetVariant = EnumConverter.toDownloadMode(openSource.downloadMode);
		ListenableFuture upload;
		// Any variant other than 2 uses the shared downloader; variant 2 builds a new client from
		// a fresh config, stores it on the downloader and downloads through it.
		if (assetVariant == 0 || assetVariant != 2) {
		    upload = injector.downloader.download(openSource.sourceCase == 2 ? (String) openSource.source : "", filePath);
		} else {
		    AudioDownloader downloader = injector.downloader;
		    String source = openSource.sourceCase == 2 ? (String) openSource.source : "";
		    DownloadConfigProvider configProvider = downloader.configProvider;
		    DownloadClientFactory clientFactory = downloader.clientFactory;
		    DownloadConfig config = configProvider.create();
		    downloader.client = ((DefaultDownloadClientFactory) clientFactory).create(config);
		    upload = downloader.client.download(source, filePath, null, null);
		}

		DownloadResultHandler awaFunction = new DownloadResultHandler(injector,openSource,unknownExtras,outFile,0);
		Executor executor = injector.executor;
		// The download future is passed to DownloadResultHandler through awaw.aa, and that
		// combined future goes to awaw.U with Throwable.class and DownloadFailureHandler index 8,
		// both on the fetcher's executor.
		future = awaw.U(awaw.aa(upload, awaFunction, executor), Throwable.class,
				new DownloadFailureHandler(injector, 8), executor);
	    }
        } else {
	    future = ayob.y(Boolean.FALSE);
	}
	
        cy manager = (cy) fragmentSupplier.get();
	transactionHelper.flushTransactions(manager);
        // The count from a() is read once, after flushing, and ae(null, -1, 0) is then called that
        // many times; with a count of 0 the loop does nothing.
        int i = manager.a();

        while (i > 0) {
            manager.ae(null, -1, 0);
            i--;
        }

        // With blocking enabled the caller waits on the download or the false result; otherwise it
        // gets true at once, even when no download was started.
        if (this.flags.isBlockingAudioDownloadEnabled()) {
            return future;
        }
        return ayob.y(Boolean.TRUE);
    }
}
