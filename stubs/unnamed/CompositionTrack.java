// Generated stand-in for the video app's unnamed.CompositionTrack (plain, made from the tree's uses).
package unnamed;

public class CompositionTrack {
    public Object audioTracks;
    public Object clips;
    public Object overlays;
    public Object segments;
    public unnamed.SpeedSetting speedSetting;
    public Object tracks;
    public CompositionTrack(Object... args) {}
}
