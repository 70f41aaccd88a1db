package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;
import app.landadex.extension.youtube.patches.TranslatedCaptionPensPatch;

import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Stand-in for the video app's caption fetcher: on its parse thread it reads the timed text of the
 * requested track, hands it to the extension as the app's XML parser does, parses it, and reports
 * the result or the failure to the request's callback. The timed text comes from the source it is
 * given, which stands in for the video site's timed-text server.
 */
public class CaptionFetcher {
    private final Executor executor;
    private final Function<String, InputStream> timedText;

    public CaptionFetcher(Executor executor, Function<String, InputStream> timedText) {
        this.executor = executor;
        this.timedText = timedText;
    }

    public void fetch(CaptionRequest request, RequestCallback callback) {
        executor.execute(() -> {
            CaptionResult result;
            try {
                TranslatedCaptionPensPatch.setParsedRequest(request);
                try (InputStream input = TranslatedCaptionPensPatch.repairInput(timedText.apply(request.track.url))) {
                    result = CaptionResult.parse(input);
                }
                result.patch_setBlockState(StableCaptionBlocks.takeState());
            } catch (Exception ex) {
                callback.onRequestFailed(request, ex);
                return;
            }
            callback.onRequestCompleted(request, result);
        });
    }
}
