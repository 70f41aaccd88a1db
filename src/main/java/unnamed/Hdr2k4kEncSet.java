/*
 * Gathers the encrypted WebM VP9 ids at 2K and 4K, both plain and HDR, into one read-only set of
 * ten.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class Hdr2k4kEncSet extends Lazy {
    @Override
    public final Object compute() {
        final Set hdr2k4kEnc = new HashSet();
        // These four plain entries repeat Vp9EncSet's 2K and 4K lines, and the six HDR entries
        // below repeat HdrEncSet's 2K and 4K lines, so 4 + 6 = 10 and edits must be mirrored
        // there.
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_2K_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_2K_HFR_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_4K_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_4K_HFR_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENC.id);
        hdr2k4kEnc.add(CaptionFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENC.id);
        return DesugarCollections.unmodifiableSet((Set)hdr2k4kEnc);
    }

    public Hdr2k4kEncSet() {}
}
