// Generated stand-in for the video app's unnamed.VideoStats (plain, made from the tree's uses).
package unnamed;

public class VideoStats {
    public java.lang.Object adaptationChanges;
    public java.lang.Object avgEncodeMs;
    public java.lang.Object bitrate;
    public java.lang.Object bytesReceived;
    public java.lang.Object bytesSent;
    public java.lang.Object frameHeightInput;
    public java.lang.Object frameHeightReceived;
    public java.lang.Object frameHeightSent;
    public java.lang.Object frameRateDecoded;
    public java.lang.Object frameRateInput;
    public java.lang.Object frameRateOutput;
    public java.lang.Object frameRateReceived;
    public java.lang.Object frameRateSent;
    public java.lang.Object frameWidthInput;
    public java.lang.Object frameWidthReceived;
    public java.lang.Object frameWidthSent;
    public java.lang.Object framesDecoded;
    public java.lang.Object framesEncoded;
    public java.lang.Object nacksReceived;
    public java.lang.Object nacksSent;
    public java.lang.Object packetsLost;
    public java.lang.Object packetsReceived;
    public java.lang.Object packetsSent;
    public java.lang.Object plisReceived;
    public java.lang.Object plisSent;
    public java.lang.Object qpSum;
    public VideoStats(Object... args) {}
}
