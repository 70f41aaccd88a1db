/*
 * Builds a read-only set of the twenty-nine encrypted VP9 CDM ids, from 384P up to 2048P. WebM
 * entries carry an _ENC suffix and FMP4 entries a _CBC_CENC suffix. Each of these pairs with a
 * clear WebM or FMP4 id of the same name, minus the suffix, in CdmSet.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class CdmEncSet extends Lazy {
    @Override
    public final Object compute() {
        final Set cdmEnc = new HashSet();
        // A resolution without an HFR form adds two ids (WebM, FMP4), and one with an HFR form
        // adds four: 384P 2, 512P 2, 512P MQ 4, 896P 4, 1024P 4, 1024P MQ 4, 1536P 4 plus one,
        // 2048P 4, so 29 in all.
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_384P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_384P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_ENC.id);
        // The twelve HFR ids here with an _ENC or _CBC_CENC suffix are listed again at the end of
        // HfrSet, so an edit to one list should be matched in the other.
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENC.id);
        // This is the only MEDIASAMPLE entry and the only one without an encryption suffix; the
        // same constant is also added by CdmSet and HfrSet.
        cdmEnc.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFR_ENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P_CBC_CENC.id);
        cdmEnc.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENC.id);
        return DesugarCollections.unmodifiableSet((Set)cdmEnc);
    }

    public CdmEncSet() {}
}
