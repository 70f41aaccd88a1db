/*
 * Prunes a draft composition when some of its media URIs are reported missing. A missing URI in
 * watchedUris removes the affected segments through the composition manager. A missing URI in
 * unsanitizedUris filters the primary and secondary segment lists, records them in the reporter's
 * history and logs a warning. The stored composition is returned when nothing matches; otherwise
 * the manager's updated result is returned.
 */
package unnamed;

import android.net.Uri;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DraftMediaSourceValidator implements bvbd {

    public final MediaValidationReporter reporter;
    public final ObservableBinder compositionManager;
    public final CompositionModel composition;
    public final ayee watchedUris;
    public final Set unsanitizedUris;
    public final CompositionModel replacementSource;
    public final List primarySegments;
    public final List secondarySegments;

    public DraftMediaSourceValidator(CompositionModel composition, ayee watchedUris, Set unsanitizedUris, MediaValidationReporter reporter, ObservableBinder compositionManager, CompositionModel replacementSource, List primarySegments, List secondarySegments) {
        this.composition = composition;
        this.watchedUris = watchedUris;
        this.unsanitizedUris = unsanitizedUris;
        this.reporter = reporter;
        this.compositionManager = compositionManager;
        this.replacementSource = replacementSource;
        this.primarySegments = primarySegments;
        this.secondarySegments = secondarySegments;
    }

    @Override
    public final Object invoke(Object input) {
        final ayee missingUris = (ayee) input;
        missingUris.getClass();
        // An empty set means nothing is missing, so the stored composition is returned untouched
        // and nothing is reported.
        if (missingUris.isEmpty()) {
            return this.composition;
        }
        boolean isWatchedUri = false;
        // Each scan stops at the first URI shared with missingUris, since only whether one exists
        // matters.
        if (!this.watchedUris.isEmpty()) {
            final Iterator spikeIterator = this.watchedUris.iterator();
            while (spikeIterator.hasNext()) {
                if (missingUris.contains((Uri) spikeIterator.next())) {
                    isWatchedUri = true;
                    break;
                }
            }
        }
        boolean isUnsanitizedUri = false;
        if (!this.unsanitizedUris.isEmpty()) {
            final Iterator iterator2 = this.unsanitizedUris.iterator();
            while (iterator2.hasNext()) {
                if (missingUris.contains((Uri) iterator2.next())) {
                    isUnsanitizedUri = true;
                    break;
                }
            }
        }

        final MediaValidationReporter reporter = this.reporter;
        if (isWatchedUri || isUnsanitizedUri) {
            // The flag takes isWatchedUri, so a match only among unsanitizedUris sets it to false;
            // with no match at all it is left untouched.
            reporter.missingMediaFlag.set(isWatchedUri);
        }
        ObservableBinder compositionManager = this.compositionManager;

        CompositionModel composition = this.composition;
        if (isWatchedUri) {
            final CompositionModel replacementSource = this.replacementSource;
            // Only the segments of the stored composition that use a missing URI are passed to
            // removeMissingSegments, together with replacementSource.
            final aydb removedSpikeUris = CompositionUtils.missingSegments(this.composition, missingUris);
            removedSpikeUris.getClass();
            composition = compositionManager.removeMissingSegments(reporter, composition, replacementSource, removedSpikeUris);
        }
        if (!isUnsanitizedUri) {
            return composition;
        }

        // From here the composition is not changed further; the filtered lists are only recorded
        // and logged.
        final aydb removedUnsanitizedPrimarySegments = compositionManager.filterMissing(this.primarySegments, missingUris);
        final aydb removedUnsanitizedSecondarySegments = compositionManager.filterMissing(this.secondarySegments, missingUris);
        reporter.history.recordSanitized(composition, removedUnsanitizedPrimarySegments, removedUnsanitizedSecondarySegments);
        Object errorLogger = compositionManager.errorLogger;
        final ErrorBuilder newError = ErrorFactory.newBuilder();
        newError.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        newError.category = 40;
        newError.setMessage("DraftMediaSourceValidator: Sanitized missing media segment from composition history");
        ((ErrorLogger2) errorLogger).log(newError.build());
        return composition;
    }
}
