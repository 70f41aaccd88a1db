/*
 * Two-entry read-only set of the ULTRALOW_LQ ids for WebM VP9 and FMP4 H.264, matching the Opus
 * and HE-AAC pair in UltralowLqAudioSet.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class UltralowLqSet extends Lazy {
    @Override
    public final Object compute() {
        final Set ultralowLq = new HashSet();
        ultralowLq.add(CaptionFormat.DASH_WEBM_VP9_ULTRALOW_LQ.id);
        ultralowLq.add(CaptionFormat.DASH_FMP4_H264_ULTRALOW_LQ.id);
        return DesugarCollections.unmodifiableSet((Set)ultralowLq);
    }

    public UltralowLqSet() {}
}
