/*
 * Binds a RestoreOriginalTitlesPatch.CandidateRetry to a BiConsumer that takes a String and a
 * Throwable, the pair of arguments CompletableFuture.whenComplete hands to its action.
 */
package app.landadex.extension.youtube.patches.originaltitles;

import java.util.function.BiConsumer;

public final class RestoreOriginalTitlesLambda12 implements BiConsumer {
    public final RestoreOriginalTitlesPatch.CandidateRetry f$0;

    public RestoreOriginalTitlesLambda12(RestoreOriginalTitlesPatch.CandidateRetry candidateRetry) {
        this.f$0 = candidateRetry;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Both raw arguments are cast, and either may be null without failing its cast.
        RestoreOriginalTitlesPatch.$r8$lambda$nO8kqsrAXKKq5IHZLHlTD_UrHhs(this.f$0, (String) obj, (Throwable) obj2);
    }
}
