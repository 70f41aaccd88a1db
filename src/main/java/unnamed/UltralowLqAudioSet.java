/*
 * Two-entry read-only set of the ULTRALOW_LQ ids for WebM Opus and FMP4 HE-AAC; UltralowLqSet
 * holds the matching VP9 and H.264 pair.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class UltralowLqAudioSet extends Lazy {
    @Override
    public final Object compute() {
        final Set ulaudio = new HashSet();
        ulaudio.add(CaptionFormat.DASH_WEBM_OPUS_ULTRALOW_LQ.id);
        ulaudio.add(CaptionFormat.DASH_FMP4_HE_AAC_ULTRALOW_LQ.id);
        return DesugarCollections.unmodifiableSet((Set)ulaudio);
    }

    public UltralowLqAudioSet() {}
}
