/*
 * Downloads the effect engine's remote assets into temp files in the cache directory through a
 * downloader built with 5 permits and a wait queue of 10. Callers register a signature and
 * certificate pair per URL with registerAsset, and downloadAsset looks the pair up again. Both
 * methods first pass the URL through buildUrl, so the keys match only because both rewrite it the
 * same way. When an account page is present, its page id replaces the pageId query value. Results
 * reach the engine's callback through a DownloadFutureCallback on a direct executor.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.research.xeno.effect.AssetDownloader;

import j$.util.Optional;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class DataPushAssetDownloader implements AssetDownloader {
    // Map of Remote Asset URL -> RemoteAssetInfo
    private final HashMap assetInfo = new HashMap<>();
    private final Context context;
    private final Downloader downloader;
    /**
     * The page's identifier, or the empty string when there is no page or its identifier is null.
     */
    public final String pageId;
    private final Optional page;

    /**
     * The page Optional is read three times here: for the sampler, for pageId and, kept as a
     * field, for URL rewriting.
     */
    public DataPushAssetDownloader(final DownloaderFactory factory, Context context, Optional page) {
        // samplerConsumer wraps this same builder with case 0, so the sampler set through its
        // target lands on the builder that is built below.
        ValueBuilder rateLimiterBuilder = new ValueBuilder();

        rateLimiterBuilder.setMaxPermits(5);
        rateLimiterBuilder.setMaxWaitQueueSize(10);
        SwitchConsumer samplerConsumer = new SwitchConsumer(rateLimiterBuilder, 0);

        if (true == page.isPresent()) {
            AccountItem defaultPage = (AccountItem) page.get();
            ((ValueBuilder) samplerConsumer.target).setDynamicSampler(defaultPage);
        }
        // build() runs only after the permit limits and the optional sampler have been set on the
        // builder.
        downloader = factory.create(rateLimiterBuilder.build());

        this.context = context;
        // ofNullable turns a null identifier into an empty Optional, which orElse then maps to "".
        Optional accountId =
                true == page.isPresent()
                        ? Optional.ofNullable(((AccountItem) page.get()).getIdentifier())
                        : page;
        pageId = (String) accountId.orElse("");
        this.page = page;
    }

    /**
     * Parses the URL and replaces its pageId query value with the page's page id when a page is
     * present and has one; otherwise no value is replaced.
     */
    private final String buildUrl(String url) {
        Uri initialUri = Uri.parse(url);
        MutableUriBuilder uriBuilder = new MutableUriBuilder(initialUri);

        // The case 2 consumer is used only to reach its target, which is the same uriBuilder
        // returned below.
        SwitchConsumer pageIdAppender = new SwitchConsumer(uriBuilder, 2);
        if (true == page.isPresent()) {
            AccountItem defaultPage = (AccountItem) page.get();
            Object consumer = pageIdAppender.target;

            // An account item without a page id leaves any pageId value already in the URL as it
            // is.
            if (defaultPage.hasPageId()) {
                ((MutableUriBuilder) consumer).replaceValue("pageId", defaultPage.getPageId());
            }
        }

        return uriBuilder.toString();
    }

    /**
     * Keys the pair by the rewritten URL, and registering the same URL again replaces the earlier
     * pair. A null signature or certificate throws NullPointerException, but only after the URL
     * has been built.
     */
    public final void registerAsset(String url, ProtoBytes signature, ProtoBytes certificate) {
        String constructedUrl = buildUrl(url);
        if (signature == null) {
            throw new NullPointerException("Null signature");
        }
        if (certificate == null) {
            throw new NullPointerException("Null certificate");
        }
        assetInfo.put(constructedUrl, new RemoteAssetInfo(signature, certificate));
    }

    // Downloads the remote asset at the given URL into a temp file; the callback is notified when the download
    // completes.
    @Override
    public final void downloadAsset(String url, AssetDownloader.DownloadCallback callback) {
        HashMap assetInfo = this.assetInfo;
        String constructedUrl = buildUrl(url);
        // An unregistered URL yields no pair, and the download then proceeds without a signature
        // or a certificate.
        RemoteAssetInfo remoteAssetInfo = (RemoteAssetInfo) assetInfo.get(constructedUrl);
        ProtoBytes signature = null;
        ProtoBytes certificate = null;
        if (remoteAssetInfo != null) {
            signature = remoteAssetInfo.signature;
            certificate = remoteAssetInfo.certificate;
        }
        if ((signature != null && signature.isEmpty()) || (certificate != null && certificate.isEmpty())) {
            // If either the signature or the certificate is empty, download without both
            signature = null;
            certificate = null;
        }
        Context context = this.context;
        File tempFile = null;
        try {
            // If creation fails, the error is logged and tempFile stays null, so the method logs
            // again and returns below without starting a download.
            tempFile = File.createTempFile("DataPushAssetDownloaderTempFile", null, context.getCacheDir());
            tempFile.deleteOnExit();
        } catch (IOException e) {
            Log2.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]Failed to createTempFile, exception = ".concat(String.valueOf(e.getMessage())));
        }
        Uri fileUrl = null;
        if (tempFile != null) {
            // Builds a file URI with an empty authority; its path is then replaced with the temp
            // file's path.
            Uri.Builder pathBuilder = new Uri.Builder().scheme("file").authority("").path("/");

            ImmutableListBuilder mutableList = new ImmutableListBuilder(4);
            pathBuilder.path(tempFile.getPath());

            fileUrl = UriUtil.buildUri(pathBuilder, mutableList);
        }
        // With no file URI, the method logs and returns. Otherwise the download writes to fileUrl,
        // and its future reports on the completing thread to a DownloadFutureCallback that holds
        // the caller's original url, not the rewritten one.
        if (fileUrl == null) {
            String urlRef = String.valueOf(constructedUrl);

            Log2.log(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android][Effect]Failed to download effect asset from ".concat(urlRef));
            return;
        }
        // Start the download operation
        FutureCallbacks.addCallback(downloader.download(constructedUrl, fileUrl, signature, certificate),
                TaskWrapper.wrapCallback(new DownloadFutureCallback(callback, fileUrl, url, 5)),
                MoreExecutors.directExecutor());
    }
}
