/*
 * Builds a read-only set of nineteen encrypted WebM VP9 ids, from the LOW tier through 4K,
 * including MQ, HQ and HFR variants.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class Vp9EncSet extends Lazy {
    @Override
    public final Object compute() {
        final Set vp9Enc = new HashSet();
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_LOW_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_MED_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_HIGH_ENC.id);
        // Only HIGH, 720P and 1080P carry MQ and HQ variants; LOW and MED have one entry each,
        // giving 2 + 5 + 5 + 5 + 2 + 2 = 19.
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_HIGH_MQ_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_HIGH_HQ_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_720P_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_720P_MQ_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_720P_HQ_ENC.id);
        // The six HFR entries (720P, 720P MQ, 1080P, 1080P MQ, 2K, 4K) also appear in HfrSet, so
        // any change here should be mirrored there.
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_720P_HFR_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_1080P_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_1080P_MQ_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_1080P_HQ_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_1080P_HFR_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENC.id);
        // These four 2K and 4K entries, HFR included, are also listed in Hdr2k4kEncSet.
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_2K_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_2K_HFR_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_4K_ENC.id);
        vp9Enc.add(CaptionFormat.DASH_WEBM_VP9_4K_HFR_ENC.id);
        return DesugarCollections.unmodifiableSet((Set)vp9Enc);
    }

    public Vp9EncSet() {}
}
