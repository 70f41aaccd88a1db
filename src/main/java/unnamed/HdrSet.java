/*
 * Collects the eight clear WebM VP9 HDR ids, from ULTRALOW through 4K, into a read-only set;
 * HdrEncSet holds their encrypted counterparts.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class HdrSet extends Lazy {
    @Override
    public final Object compute() {
        final Set hdr = new HashSet();
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_ULTRALOW.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_LOW.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_MED.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_HIGH.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_720P.id);
        // Unlike HdrEncSet, no MQ or HQ variants are listed for 1080P, 2K or 4K, giving eight
        // entries against fourteen.
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_1080P.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K.id);
        hdr.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K.id);
        return DesugarCollections.unmodifiableSet((Set)hdr);
    }

    public HdrSet() {}
}
