/*
 * Builds a read-only set of the fourteen encrypted WebM VP9 HDR ids, each the _ENC form of a tier
 * from ULTRALOW up to 4K.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class HdrEncSet extends Lazy {
    @Override
    public final Object compute() {
        final Set hdrEnc = new HashSet();
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_ULTRALOW_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_LOW_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_MED_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_HIGH_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_720P_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_1080P_ENC.id);
        // 1080P, 2K and 4K each add MQ and HQ variants that HdrSet lacks: eight base entries plus
        // 3 × 2 gives fourteen.
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_1080P_MQ_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_1080P_HQ_ENC.id);
        // The six 2K and 4K entries from here on are repeated in Hdr2k4kEncSet; keep both lists in
        // step when editing.
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.id);
        hdrEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.id);
        return DesugarCollections.unmodifiableSet((Set)hdrEnc);
    }

    public HdrEncSet() {}
}
