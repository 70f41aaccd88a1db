/*
 * Turns WebRTC stats reports into video and audio stats. onComplete takes the first ssrc report of
 * each media type and parses its string values into numbers, with 0 standing in for missing or bad
 * values. For video it also derives the send bitrate from the change in bytes sent since the last
 * sample. It keeps the raw sample plus a merged one in which zero fields keep earlier values.
 * Audio stats are simply replaced. resetSession in PlaybackSession clears these fields, so stats
 * start again.
 */
package unnamed;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

import org.webrtc.StatsObserver;
import org.webrtc.StatsReport;

public final class WebRtcStatsObserver implements StatsObserver {

    /**
     * Replaced whole by each report that contains an audio ssrc.
     */
    public AudioStats audioStats;

    /**
     * The raw latest video sample, zeros included.
     */
    public VideoStats lastVideoStats;
    /**
     * Elapsed-realtime nanoseconds of the last video sample, used as the start of the next bitrate
     * interval.
     */
    public long lastSampleNanos;

    /**
     * bytesSent of the previous video sample, in the same int form used for the delta.
     */
    public int lastBytesSent;

    /**
     * Moves only on samples whose bitrate is at least 1 bit per second, so it marks the last time
     * video was actually being sent.
     */
    public long lastActiveNanos;

    /**
     * The merged video sample, in which fields that come in as 0 keep their earlier values.
     */
    public VideoStats videoStats;

    private static final float NANOS_TO_SECONDS = 1.0E-9F;

    /**
     * Any unparseable text, including the empty string from getStringOrEmpty, gives 0.
     */
    private static long parseLongOrZero(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * The empty string gives 0 through NumberFormatException; the inputs here come from
     * getStringOrEmpty, so they are never null.
     */
    private static double parseDoubleOrZero(String s) {
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return 0.0D;
        }
    }

    /**
     * Maps value names to value strings; when a name repeats, the later entry wins.
     */
    private static final Map toMap(StatsReport.Value[] values) {
        HashMap map = new HashMap();
        StatsReport.Value[] entries = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            StatsReport.Value value = entries[index];
            map.put(value.name, value.value);
        }

        return map;
    }

    /**
     * A missing key gives "", which every parse helper turns into 0.
     */
    private static final String getStringOrEmpty(Map map, String key) {
        String s = (String) map.get(key);
        if (s == null) {
            s = "";
        }

        return s;
    }

    /**
     * Returns the first mediaType entry, or "" when there is none, which matches neither "video"
     * nor "audio".
     */
    private static final String getMediaType(StatsReport.Value[] values) {
        StatsReport.Value[] entries = values;
        int count = values.length;

        for (int index = 0; index < count; ++index) {
            StatsReport.Value it = entries[index];
            if ("mediaType".equals(it.name)) {
                return it.value;
            }
        }

        return "";
    }

    @Override
    public final void onComplete(StatsReport[] reports) {
        Integer zero = 0;
        StatsReport videoReport = null;
        // Each loop stops at the first match, so any later ssrc report of the same media type is
        // ignored.
        for (StatsReport report : reports) {
            if ("ssrc".equals(report.type) && "video".equals(WebRtcStatsObserver.getMediaType(report.values))) {
                videoReport = report;
                break;
            }
        }

        StatsReport audioReport = null;
        for (StatsReport report : reports) {
            if ("ssrc".equals(report.type) && "audio".equals(WebRtcStatsObserver.getMediaType(report.values))) {
                audioReport = report;
                break;
            }
        }

        // A batch without a video ssrc report leaves all video fields, including the bitrate
        // baselines, untouched.
        if (videoReport != null) {
            Map videoMap = toMap(videoReport.values);
            String widthInput = getStringOrEmpty(videoMap, "googFrameWidthInput");
            String heightInput = getStringOrEmpty(videoMap, "googFrameHeightInput");
            String widthSent = getStringOrEmpty(videoMap, "googFrameWidthSent");
            String heightSent = getStringOrEmpty(videoMap, "googFrameHeightSent");
            String rateInput = getStringOrEmpty(videoMap, "googFrameRateInput");
            String rateSent = getStringOrEmpty(videoMap, "googFrameRateSent");
            String bandwidthLimited = getStringOrEmpty(videoMap, "googBandwidthLimitedResolution");
            String cpuLimited = getStringOrEmpty(videoMap, "googCpuLimitedResolution");
            String avgEncode = getStringOrEmpty(videoMap, "googAvgEncodeMs");
            String bytesSentStr = getStringOrEmpty(videoMap, "bytesSent");
            String ssrc = getStringOrEmpty(videoMap, "ssrc");
            String bytesReceivedStr = getStringOrEmpty(videoMap, "bytesReceived");
            String packetsSentStr = getStringOrEmpty(videoMap, "packetsSent");
            String packetsReceivedStr = getStringOrEmpty(videoMap, "packetsReceived");
            String packetsLostStr = getStringOrEmpty(videoMap, "packetsLost");
            String framesEncodedStr = getStringOrEmpty(videoMap, "framesEncoded");
            String nacksReceivedStr = getStringOrEmpty(videoMap, "googNacksReceived");
            String nacksSentStr = getStringOrEmpty(videoMap, "googNacksSent");
            String plisReceivedStr = getStringOrEmpty(videoMap, "googPlisReceived");
            String plisSentStr = getStringOrEmpty(videoMap, "googPlisSent");
            String qpSumStr = getStringOrEmpty(videoMap, "qpSum");
            String adaptationChangesStr = getStringOrEmpty(videoMap, "googAdaptationChanges");
            String codecName = getStringOrEmpty(videoMap, "googCodecName");
            String rateReceivedStr = getStringOrEmpty(videoMap, "googFrameRateReceived");
            String rateOutputStr = getStringOrEmpty(videoMap, "googFrameRateOutput");
            String rateDecodedStr = getStringOrEmpty(videoMap, "googFrameRateDecoded");
            String heightReceivedStr = getStringOrEmpty(videoMap, "googFrameHeightReceived");
            String widthReceivedStr = getStringOrEmpty(videoMap, "googFrameWidthReceived");
            String framesDecodedStr = getStringOrEmpty(videoMap, "framesDecoded");
            // Each int field falls back to zero through firstNonNull whenever the parse yields
            // null.
            int widthInputVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(widthInput), zero);
            int heightInputVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(heightInput), zero);
            int widthSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(widthSent), zero);
            int heightSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(heightSent), zero);
            int rateInputVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(rateInput), zero);
            int rateSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(rateSent), zero);
            int avgEncodeVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(avgEncode), zero);
            // Parsed as a long, then narrowed by an int cast, which keeps only the low 32 bits.
            int bytesSentVal = (int) parseLongOrZero(bytesSentStr);
            int bytesReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(bytesReceivedStr), zero);
            int packetsSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsSentStr), zero);
            int packetsReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsReceivedStr), zero);
            int packetsLostVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsLostStr), zero);
            int framesEncodedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(framesEncodedStr), zero);
            int nacksReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(nacksReceivedStr), zero);
            int nacksSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(nacksSentStr), zero);
            int plisReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(plisReceivedStr), zero);
            int plisSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(plisSentStr), zero);
            int qpSumVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(qpSumStr), zero);
            int rateReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(rateReceivedStr), zero);
            int rateOutputVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(rateOutputStr), zero);
            int rateDecodedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(rateDecodedStr), zero);
            int heightReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(heightReceivedStr), zero);
            int widthReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(widthReceivedStr), zero);
            int framesDecodedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(framesDecodedStr), zero);
            int adaptationChangesVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(adaptationChangesStr), zero);
            long now = SystemClock.elapsedRealtimeNanos();
            int bytesSentDelta = bytesSentVal - this.lastBytesSent;
            // For example, going from 500,000 to 750,000 bytes over 2 s gives 250,000 × 8 / 2 =
            // 1,000,000 bits per second. Right after a reset, lastSampleNanos is 0, so the first
            // interval spans all elapsed realtime.
            float dtSeconds = (float) (now - this.lastSampleNanos) * NANOS_TO_SECONDS;
            // Send bitrate in bits per second since the previous sample.
            int bitrate;
            // A zero or negative interval gives a bitrate of 0, which avoids dividing by zero.
            if (dtSeconds > 0.0F) {
                bitrate = (int) ((float) (bytesSentDelta * 8) / dtSeconds);
            } else {
                bitrate = 0;
            }

            // The baselines move forward on every video sample, even when the bitrate came out as
            // 0.
            this.lastBytesSent = bytesSentVal;
            this.lastSampleNanos = now;
            if ((float) bitrate >= 1.0F) {
                this.lastActiveNanos = now;
            }

            this.lastVideoStats = new VideoStats(
                    widthInputVal,
                    heightInputVal,
                    widthSentVal,
                    heightSentVal,
                    rateInputVal,
                    rateSentVal,
                    avgEncodeVal,
                    bitrate,
                    bytesSentVal,
                    bytesReceivedVal,
                    packetsSentVal,
                    packetsReceivedVal,
                    packetsLostVal,
                    framesEncodedVal,
                    nacksReceivedVal,
                    nacksSentVal,
                    plisReceivedVal,
                    plisSentVal,
                    qpSumVal,
                    adaptationChangesVal,
                    codecName,
                    ssrc,
                    rateReceivedVal,
                    rateOutputVal,
                    rateDecodedVal,
                    heightReceivedVal,
                    widthReceivedVal,
                    framesDecodedVal
            );
            // The first sample is stored as is. Later ones merge field by field, but codecName and
            // ssrc always take the new strings, even when they are empty.
            VideoStats current = this.videoStats;
            if (current == null) {
                this.videoStats = this.lastVideoStats;
            } else {
                // Zero values keep the previously known value.
                this.videoStats = new VideoStats(
                        widthInputVal == 0 ? current.frameWidthInput : widthInputVal,
                        heightInputVal == 0 ? current.frameHeightInput : heightInputVal,
                        widthSentVal == 0 ? current.frameWidthSent : widthSentVal,
                        heightSentVal == 0 ? current.frameHeightSent : heightSentVal,
                        rateInputVal == 0 ? current.frameRateInput : rateInputVal,
                        rateSentVal == 0 ? current.frameRateSent : rateSentVal,
                        avgEncodeVal == 0 ? current.avgEncodeMs : avgEncodeVal,
                        bitrate == 0 ? current.bitrate : bitrate,
                        bytesSentVal == 0 ? current.bytesSent : bytesSentVal,
                        bytesReceivedVal == 0 ? current.bytesReceived : bytesReceivedVal,
                        packetsSentVal == 0 ? current.packetsSent : packetsSentVal,
                        packetsReceivedVal == 0 ? current.packetsReceived : packetsReceivedVal,
                        packetsLostVal == 0 ? current.packetsLost : packetsLostVal,
                        framesEncodedVal == 0 ? current.framesEncoded : framesEncodedVal,
                        nacksReceivedVal == 0 ? current.nacksReceived : nacksReceivedVal,
                        nacksSentVal == 0 ? current.nacksSent : nacksSentVal,
                        plisReceivedVal == 0 ? current.plisReceived : plisReceivedVal,
                        plisSentVal == 0 ? current.plisSent : plisSentVal,
                        qpSumVal == 0 ? current.qpSum : qpSumVal,
                        adaptationChangesVal == 0 ? current.adaptationChanges : adaptationChangesVal,
                        codecName,
                        ssrc,
                        rateReceivedVal == 0 ? current.frameRateReceived : rateReceivedVal,
                        rateOutputVal == 0 ? current.frameRateOutput : rateOutputVal,
                        rateDecodedVal == 0 ? current.frameRateDecoded : rateDecodedVal,
                        heightReceivedVal == 0 ? current.frameHeightReceived : heightReceivedVal,
                        widthReceivedVal == 0 ? current.frameWidthReceived : widthReceivedVal,
                        framesDecodedVal == 0 ? current.framesDecoded : framesDecodedVal
                );
            }
        }

        // A batch without an audio ssrc report keeps the previous audioStats.
        if (audioReport != null) {
            Map audioMap = toMap(audioReport.values);
            String audioInputLevel = getStringOrEmpty(audioMap, "audioInputLevel");
            String bytesSentStr = getStringOrEmpty(audioMap, "bytesSent");
            String codecName = getStringOrEmpty(audioMap, "googCodecName");
            String ssrc = getStringOrEmpty(audioMap, "ssrc");
            String packetsSentStr = getStringOrEmpty(audioMap, "packetsSent");
            String packetsReceivedStr = getStringOrEmpty(audioMap, "packetsReceived");
            String packetsLostStr = getStringOrEmpty(audioMap, "packetsLost");
            String totalSamplesDurationStr = getStringOrEmpty(audioMap, "totalSamplesDuration");
            int audioInputLevelVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(audioInputLevel), zero);
            int bytesSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(bytesSentStr), zero);
            int packetsSentVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsSentStr), zero);
            int packetsReceivedVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsReceivedStr), zero);
            int packetsLostVal = (Integer) ValueUtils.firstNonNull(Preconditions.parseIntOrNull(packetsLostStr), zero);
            // The double is truncated toward zero, e.g. 12.9 becomes 12.
            int totalSamplesDurationVal = (int) parseDoubleOrZero(totalSamplesDurationStr);
            // Not merged like video: a field that comes in as 0 overwrites the earlier value.
            this.audioStats = new AudioStats(
                    bytesSentVal,
                    packetsSentVal,
                    packetsReceivedVal,
                    packetsLostVal,
                    codecName,
                    totalSamplesDurationVal,
                    ssrc
            );
        }

    }
}
