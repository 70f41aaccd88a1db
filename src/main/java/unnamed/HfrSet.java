/*
 * Collects high-frame-rate ids, clear and encrypted, H.264 and VP9, into one read-only set of
 * fifty-two entries. Every HFR-named id that CdmSet, CdmEncSet, Vp9EncSet and Hdr2k4kEncSet add is
 * also listed here. Nothing links the lists, so a change to an HFR id in any of those sets has to
 * be repeated here by hand.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.HashSet;
import java.util.Set;

final class HfrSet extends Lazy {
    @Override
    public final Object compute() {
        final Set hfr = new HashSet();
        // Clear H.264 FMP4 HFR ids: 720P and 1080P, each with an MQ variant, then 2K and 4K,
        // giving six.
        hfr.add(CaptionFormat.DASH_FMP4_H264_720P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_720P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_1080P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_1080P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_2K_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_4K_HFR.id);
        // The same six steps repeated for clear VP9 WebM.
        hfr.add(CaptionFormat.DASH_WEBM_VP9_720P_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_720P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_1080P_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_1080P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_2K_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_4K_HFR.id);
        // Encrypted H.264 CENC stops at 1080P, so four entries. The six encrypted VP9 ids that
        // follow are exactly the HFR lines of Vp9EncSet.
        hfr.add(CaptionFormat.DASH_FMP4_H264_720P_HFR_CENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_720P_MQ_HFR_CENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_1080P_HFR_CENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_H264_1080P_MQ_HFR_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_720P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_1080P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_2K_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_4K_HFR_ENC.id);
        // Eighteen clear CDM ids: each of CdmSet's six HFR tiers in WebM, FMP4 and MEDIASAMPLE
        // form, six × 3.
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_512P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_896P_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_1536P_HFR.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFR.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFR.id);
        hfr.add(CaptionFormat.MEDIASAMPLE_VP9_CDM_2048P_HFR.id);
        // Twelve encrypted CDM ids, the HFR lines of CdmEncSet as WebM _ENC and FMP4 _CBC_CENC
        // pairs. MEDIASAMPLE 1536P HFR, which CdmEncSet also adds, is already among the clear ids
        // above. Total 6 + 6 + 4 + 6 + 18 + 12 = 52.
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENC.id);
        hfr.add(CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFR_ENC.id);
        hfr.add(CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENC.id);
        return DesugarCollections.unmodifiableSet((Set)hfr);
    }

    public HfrSet() {}
}
