// Generated stand-in for the video app's unnamed.HistoricalSpeechInfo (plain, made from the tree's uses).
package unnamed;

public class HistoricalSpeechInfo {
    public unnamed.ClipRange clipRange;
    public java.lang.String speechId;
    public HistoricalSpeechInfo(Object... args) {}
}
