/*
 * Assembles the clear VP9 CDM ids, from 384P up to 2048P, into a read-only set that mirrors the
 * encrypted list in CdmEncSet.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class CdmSet extends Lazy {
    @Override
    public final Object compute() {
        // Forty-two clear CDM ids, each resolution given in WebM, FMP4 and MEDIASAMPLE forms where
        // listed; every HFR id here is repeated in HfrSet, so edit both together.
        final Set cdm = new HashSet();
        // Each WebM and FMP4 id here has an encrypted partner in CdmEncSet, WebM X as X_ENC and
        // FMP4 X as X_CBC_CENC. MEDIASAMPLE ids have no partner there, except 1536P HFR, which
        // CdmEncSet adds as this same clear constant.
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_384P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_384P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_384P.id);
        // 384P and plain 512P have no HFR form; HFR first appears with the 512P MQ tier, which
        // therefore contributes six ids against three.
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_512P.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_512P_MQ.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_512P_MQ_HFR.id);
        // From 896P up, each resolution is listed as clear and HFR ids in three forms, six ids
        // each. 1024P reaches twelve because its MQ tier repeats the same six-id pattern.
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_896P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_896P_HFR.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_HFR.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ_HFR.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1536P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P.id);
        cdm.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFR.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P.id);
        cdm.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFR.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_2048P.id);
        cdm.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_2048P_HFR.id);
        // Counts: 384P 3, 512P 9, 896P 6, 1024P 12, 1536P 6, 2048P 6, total 42.
        return DesugarCollections.unmodifiableSet((Set)cdm);
    }

    public CdmSet() {}
}
