/*
 * Before parsing, the request is handed to the pens patch. After parsing, the block state taken
 * from StableCaptionBlocks is stored on the result. Any exception, including a failed cast, goes
 * to onRequestFailed, and onRequestCompleted is then never called.
 */
package unnamed;

import app.landadex.extension.youtube.patches.StableCaptionBlocks;
import app.landadex.extension.youtube.patches.TranslatedCaptionPensPatch;

import java.io.InputStream;
import java.util.concurrent.Executor;
import java.util.function.Function;

/**
 * Stand-in for the video app's caption fetcher: on its parse thread it reads the timed text of the
 * requested track, parses it with the app's XML parser (unnamed/XmlParser, which hands it to the
 * extension first) by the timed-text rules, and reports the result or the failure to the request's
 * callback. The timed text comes from the source it is given, which stands in for the video
 * site's timed-text server.
 */
public class CaptionFetcher {
    private static final XmlParser PARSER = new XmlParser(XmlParser.defaultFeatures);
    /** The app's rules for timed text, by element path. */
    private static final TrackCache TIMED_TEXT = new TrackCache();

    static {
        TIMED_TEXT.addPathHandler("/timedtext", new TimedTextHandler());
        TIMED_TEXT.addPathHandler("/timedtext/body/p", new TimedTextParagraphHandler());
        TIMED_TEXT.addPathHandler("/timedtext/body/p/s", new TimedTextSegmentHandler());
    }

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
                try (InputStream input = timedText.apply(request.track.url)) {
                    result = (CaptionResult) PARSER.parse(input, TIMED_TEXT);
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
