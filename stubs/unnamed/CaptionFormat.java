// Generated stand-in for the video app's unnamed.CaptionFormat (plain, made from the tree's uses).
package unnamed;

public class CaptionFormat {
    public static unnamed.CaptionFormat.DASH_FMP4_H264_1080P_HFRValue DASH_FMP4_H264_1080P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_1080P_HFR_CENCValue DASH_FMP4_H264_1080P_HFR_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_1080P_MQ_HFRValue DASH_FMP4_H264_1080P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_1080P_MQ_HFR_CENCValue DASH_FMP4_H264_1080P_MQ_HFR_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_2K_HFRValue DASH_FMP4_H264_2K_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_4K_HFRValue DASH_FMP4_H264_4K_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_720P_HFRValue DASH_FMP4_H264_720P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_720P_HFR_CENCValue DASH_FMP4_H264_720P_HFR_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_720P_MQ_HFRValue DASH_FMP4_H264_720P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_720P_MQ_HFR_CENCValue DASH_FMP4_H264_720P_MQ_HFR_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_H264_ULTRALOW_LQValue DASH_FMP4_H264_ULTRALOW_LQ;
    public static unnamed.CaptionFormat.DASH_FMP4_HE_AAC_ULTRALOW_LQValue DASH_FMP4_HE_AAC_ULTRALOW_LQ;
    // The app's numbers of its two DASH text formats are not in the tree: these two only differ
    // from each other and from the timed-text tracks' formats here (3).
    public static unnamed.CaptionFormat.DASH_FMP4_TT_FMT3Value DASH_FMP4_TT_FMT3 = new DASH_FMP4_TT_FMT3Value(1001);
    public static unnamed.CaptionFormat.DASH_FMP4_TT_WEBVTTValue DASH_FMP4_TT_WEBVTT = new DASH_FMP4_TT_WEBVTTValue(1002);
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024PValue DASH_FMP4_VP9_CDM_1024P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_CBC_CENCValue DASH_FMP4_VP9_CDM_1024P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFRValue DASH_FMP4_VP9_CDM_1024P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQValue DASH_FMP4_VP9_CDM_1024P_MQ;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENCValue DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFRValue DASH_FMP4_VP9_CDM_1024P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1536PValue DASH_FMP4_VP9_CDM_1536P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1536P_CBC_CENCValue DASH_FMP4_VP9_CDM_1536P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFRValue DASH_FMP4_VP9_CDM_1536P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_2048PValue DASH_FMP4_VP9_CDM_2048P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_2048P_CBC_CENCValue DASH_FMP4_VP9_CDM_2048P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFRValue DASH_FMP4_VP9_CDM_2048P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_384PValue DASH_FMP4_VP9_CDM_384P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_384P_CBC_CENCValue DASH_FMP4_VP9_CDM_384P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512PValue DASH_FMP4_VP9_CDM_512P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512P_CBC_CENCValue DASH_FMP4_VP9_CDM_512P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQValue DASH_FMP4_VP9_CDM_512P_MQ;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENCValue DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFRValue DASH_FMP4_VP9_CDM_512P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_896PValue DASH_FMP4_VP9_CDM_896P;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_896P_CBC_CENCValue DASH_FMP4_VP9_CDM_896P_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFRValue DASH_FMP4_VP9_CDM_896P_HFR;
    public static unnamed.CaptionFormat.DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENCValue DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENC;
    public static unnamed.CaptionFormat.DASH_WEBM_OPUS_ULTRALOW_LQValue DASH_WEBM_OPUS_ULTRALOW_LQ;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_ENCValue DASH_WEBM_VP9_1080P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_HFRValue DASH_WEBM_VP9_1080P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_HFR_ENCValue DASH_WEBM_VP9_1080P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_HQ_ENCValue DASH_WEBM_VP9_1080P_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_MQ_ENCValue DASH_WEBM_VP9_1080P_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_MQ_HFRValue DASH_WEBM_VP9_1080P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_1080P_MQ_HFR_ENCValue DASH_WEBM_VP9_1080P_MQ_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_2K_ENCValue DASH_WEBM_VP9_2K_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_2K_HFRValue DASH_WEBM_VP9_2K_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_2K_HFR_ENCValue DASH_WEBM_VP9_2K_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_4K_ENCValue DASH_WEBM_VP9_4K_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_4K_HFRValue DASH_WEBM_VP9_4K_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_4K_HFR_ENCValue DASH_WEBM_VP9_4K_HFR_ENC;
    public static unnamed.CaptionFormat DASH_WEBM_VP9_720P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_ENCValue DASH_WEBM_VP9_720P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_HFRValue DASH_WEBM_VP9_720P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_HFR_ENCValue DASH_WEBM_VP9_720P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_HQ_ENCValue DASH_WEBM_VP9_720P_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_MQ_ENCValue DASH_WEBM_VP9_720P_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_MQ_HFRValue DASH_WEBM_VP9_720P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_720P_MQ_HFR_ENCValue DASH_WEBM_VP9_720P_MQ_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024PValue DASH_WEBM_VP9_CDM_1024P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_ENCValue DASH_WEBM_VP9_CDM_1024P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFRValue DASH_WEBM_VP9_CDM_1024P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_HFR_ENCValue DASH_WEBM_VP9_CDM_1024P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQValue DASH_WEBM_VP9_CDM_1024P_MQ;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_ENCValue DASH_WEBM_VP9_CDM_1024P_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFRValue DASH_WEBM_VP9_CDM_1024P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENCValue DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1536PValue DASH_WEBM_VP9_CDM_1536P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1536P_ENCValue DASH_WEBM_VP9_CDM_1536P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFRValue DASH_WEBM_VP9_CDM_1536P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_1536P_HFR_ENCValue DASH_WEBM_VP9_CDM_1536P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_2048PValue DASH_WEBM_VP9_CDM_2048P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_2048P_ENCValue DASH_WEBM_VP9_CDM_2048P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFRValue DASH_WEBM_VP9_CDM_2048P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_2048P_HFR_ENCValue DASH_WEBM_VP9_CDM_2048P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_384PValue DASH_WEBM_VP9_CDM_384P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_384P_ENCValue DASH_WEBM_VP9_CDM_384P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512PValue DASH_WEBM_VP9_CDM_512P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512P_ENCValue DASH_WEBM_VP9_CDM_512P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQValue DASH_WEBM_VP9_CDM_512P_MQ;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_ENCValue DASH_WEBM_VP9_CDM_512P_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFRValue DASH_WEBM_VP9_CDM_512P_MQ_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENCValue DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_896PValue DASH_WEBM_VP9_CDM_896P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_896P_ENCValue DASH_WEBM_VP9_CDM_896P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFRValue DASH_WEBM_VP9_CDM_896P_HFR;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_CDM_896P_HFR_ENCValue DASH_WEBM_VP9_CDM_896P_HFR_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_1080PValue DASH_WEBM_VP9_HDR_1080P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_1080P_ENCValue DASH_WEBM_VP9_HDR_1080P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_1080P_HQ_ENCValue DASH_WEBM_VP9_HDR_1080P_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_1080P_MQ_ENCValue DASH_WEBM_VP9_HDR_1080P_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_2KValue DASH_WEBM_VP9_HDR_2K;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_2K_ENCValue DASH_WEBM_VP9_HDR_2K_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_2K_HQ_ENCValue DASH_WEBM_VP9_HDR_2K_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_2K_MQ_ENCValue DASH_WEBM_VP9_HDR_2K_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_4KValue DASH_WEBM_VP9_HDR_4K;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_4K_ENCValue DASH_WEBM_VP9_HDR_4K_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_4K_HQ_ENCValue DASH_WEBM_VP9_HDR_4K_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_4K_MQ_ENCValue DASH_WEBM_VP9_HDR_4K_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_720PValue DASH_WEBM_VP9_HDR_720P;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_720P_ENCValue DASH_WEBM_VP9_HDR_720P_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_HIGHValue DASH_WEBM_VP9_HDR_HIGH;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_HIGH_ENCValue DASH_WEBM_VP9_HDR_HIGH_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_LOWValue DASH_WEBM_VP9_HDR_LOW;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_LOW_ENCValue DASH_WEBM_VP9_HDR_LOW_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_MEDValue DASH_WEBM_VP9_HDR_MED;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_MED_ENCValue DASH_WEBM_VP9_HDR_MED_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_ULTRALOWValue DASH_WEBM_VP9_HDR_ULTRALOW;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HDR_ULTRALOW_ENCValue DASH_WEBM_VP9_HDR_ULTRALOW_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HIGH_ENCValue DASH_WEBM_VP9_HIGH_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HIGH_HQ_ENCValue DASH_WEBM_VP9_HIGH_HQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_HIGH_MQ_ENCValue DASH_WEBM_VP9_HIGH_MQ_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_LOW_ENCValue DASH_WEBM_VP9_LOW_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_MED_ENCValue DASH_WEBM_VP9_MED_ENC;
    public static unnamed.CaptionFormat.DASH_WEBM_VP9_ULTRALOW_LQValue DASH_WEBM_VP9_ULTRALOW_LQ;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1024PValue MEDIASAMPLE_VP9_CDM_1024P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_HFRValue MEDIASAMPLE_VP9_CDM_1024P_HFR;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_MQValue MEDIASAMPLE_VP9_CDM_1024P_MQ;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1024P_MQ_HFRValue MEDIASAMPLE_VP9_CDM_1024P_MQ_HFR;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1536PValue MEDIASAMPLE_VP9_CDM_1536P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_1536P_HFRValue MEDIASAMPLE_VP9_CDM_1536P_HFR;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_2048PValue MEDIASAMPLE_VP9_CDM_2048P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_2048P_HFRValue MEDIASAMPLE_VP9_CDM_2048P_HFR;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_384PValue MEDIASAMPLE_VP9_CDM_384P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_512PValue MEDIASAMPLE_VP9_CDM_512P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_512P_MQValue MEDIASAMPLE_VP9_CDM_512P_MQ;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_512P_MQ_HFRValue MEDIASAMPLE_VP9_CDM_512P_MQ_HFR;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_896PValue MEDIASAMPLE_VP9_CDM_896P;
    public static unnamed.CaptionFormat.MEDIASAMPLE_VP9_CDM_896P_HFRValue MEDIASAMPLE_VP9_CDM_896P_HFR;
    public int height;
    public int width;
    public CaptionFormat(Object... args) {}
    public int value;
    public static class DASH_FMP4_H264_1080P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_1080P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_1080P_HFR_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_1080P_HFR_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_1080P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_1080P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_1080P_MQ_HFR_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_1080P_MQ_HFR_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_2K_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_2K_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_4K_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_4K_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_720P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_720P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_720P_HFR_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_720P_HFR_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_720P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_720P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_720P_MQ_HFR_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_720P_MQ_HFR_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_H264_ULTRALOW_LQValue {
        public java.lang.Object id;
        public DASH_FMP4_H264_ULTRALOW_LQValue(Object... args) {}
    }

    public static class DASH_FMP4_HE_AAC_ULTRALOW_LQValue {
        public java.lang.Object id;
        public DASH_FMP4_HE_AAC_ULTRALOW_LQValue(Object... args) {}
    }

    public static class DASH_FMP4_TT_FMT3Value {
        public int value;
        public DASH_FMP4_TT_FMT3Value(Object... args) {}
        public DASH_FMP4_TT_FMT3Value(int value) { this.value = value; }
    }

    public static class DASH_FMP4_TT_WEBVTTValue {
        public int value;
        public DASH_FMP4_TT_WEBVTTValue(Object... args) {}
        public DASH_FMP4_TT_WEBVTTValue(int value) { this.value = value; }
    }

    public static class DASH_FMP4_VP9_CDM_1024PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_MQValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_MQValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_MQ_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1024P_MQ_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1536PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1536PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1536P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1536P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1536P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1536P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_1536P_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_2048PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_2048PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_2048P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_2048P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_2048P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_2048P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_2048P_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_384PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_384PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_384P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_384P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512P_MQValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512P_MQValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512P_MQ_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_512P_MQ_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_896PValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_896PValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_896P_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_896P_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_896P_HFRValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_896P_HFRValue(Object... args) {}
    }

    public static class DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENCValue {
        public java.lang.Object id;
        public DASH_FMP4_VP9_CDM_896P_HFR_CBC_CENCValue(Object... args) {}
    }

    public static class DASH_WEBM_OPUS_ULTRALOW_LQValue {
        public java.lang.Object id;
        public DASH_WEBM_OPUS_ULTRALOW_LQValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_1080P_MQ_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_1080P_MQ_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_2K_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_2K_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_2K_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_2K_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_2K_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_2K_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_4K_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_4K_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_4K_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_4K_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_4K_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_4K_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_720P_MQ_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_720P_MQ_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_MQValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_MQValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1024P_MQ_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1536PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1536PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1536P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1536P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1536P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1536P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_1536P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_1536P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_2048PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_2048PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_2048P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_2048P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_2048P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_2048P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_2048P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_2048P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_384PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_384PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_384P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_384P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512P_MQValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512P_MQValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512P_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512P_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512P_MQ_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512P_MQ_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_512P_MQ_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_896PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_896PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_896P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_896P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_896P_HFRValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_896P_HFRValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_CDM_896P_HFR_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_CDM_896P_HFR_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_1080PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_1080PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_1080P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_1080P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_1080P_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_1080P_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_1080P_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_1080P_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_2KValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_2KValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_2K_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_2K_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_2K_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_2K_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_2K_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_2K_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_4KValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_4KValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_4K_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_4K_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_4K_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_4K_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_4K_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_4K_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_720PValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_720PValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_720P_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_720P_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_HIGHValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_HIGHValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_HIGH_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_HIGH_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_LOWValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_LOWValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_LOW_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_LOW_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_MEDValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_MEDValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_MED_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_MED_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_ULTRALOWValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_ULTRALOWValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HDR_ULTRALOW_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HDR_ULTRALOW_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HIGH_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HIGH_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HIGH_HQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HIGH_HQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_HIGH_MQ_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_HIGH_MQ_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_LOW_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_LOW_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_MED_ENCValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_MED_ENCValue(Object... args) {}
    }

    public static class DASH_WEBM_VP9_ULTRALOW_LQValue {
        public java.lang.Object id;
        public DASH_WEBM_VP9_ULTRALOW_LQValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1024PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1024PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1024P_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1024P_HFRValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1024P_MQValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1024P_MQValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1024P_MQ_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1024P_MQ_HFRValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1536PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1536PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_1536P_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_1536P_HFRValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_2048PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_2048PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_2048P_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_2048P_HFRValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_384PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_384PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_512PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_512PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_512P_MQValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_512P_MQValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_512P_MQ_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_512P_MQ_HFRValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_896PValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_896PValue(Object... args) {}
    }

    public static class MEDIASAMPLE_VP9_CDM_896P_HFRValue {
        public java.lang.Object id;
        public MEDIASAMPLE_VP9_CDM_896P_HFRValue(Object... args) {}
    }

}
