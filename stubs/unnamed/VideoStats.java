// Generated stand-in for the video app's unnamed.VideoStats (plain, made from the tree's uses).
package unnamed;

public class VideoStats {
    public Object adaptationChanges;
    public Object avgEncodeMs;
    public Object bitrate;
    public Object bytesReceived;
    public Object bytesSent;
    public Object frameHeightInput;
    public Object frameHeightReceived;
    public Object frameHeightSent;
    public Object frameRateDecoded;
    public Object frameRateInput;
    public Object frameRateOutput;
    public Object frameRateReceived;
    public Object frameRateSent;
    public Object frameWidthInput;
    public Object frameWidthReceived;
    public Object frameWidthSent;
    public Object framesDecoded;
    public Object framesEncoded;
    public Object nacksReceived;
    public Object nacksSent;
    public Object packetsLost;
    public Object packetsReceived;
    public Object packetsSent;
    public Object plisReceived;
    public Object plisSent;
    public Object qpSum;
    public VideoStats(Object... args) {}
}
