// Generated stand-in for the video app's unnamed.StreamSettings (plain, made from the tree's uses).
package unnamed;

public class StreamSettings {
    public static unnamed.StreamSettings DEFAULT_INSTANCE;
    public java.lang.Object ageRestricted;
    public java.lang.Object autoStartEnabled;
    public java.lang.Object autoStopEnabled;
    public java.lang.Object captionsEnabled;
    public java.lang.Object chatEnabled;
    public java.lang.Object dvrEnabled;
    public unnamed.ExtraSettings extraSettings;
    public java.lang.Object lowLatencyEnabled;
    public java.lang.Object madeForKids;
    public int mainSuggestMode;
    public java.lang.Object monetizationEnabled;
    public unnamed.SizeSettings size;
    public java.lang.String streamKey;
    public java.lang.String streamUrl;
    public StreamSettings(Object... args) {}
}
