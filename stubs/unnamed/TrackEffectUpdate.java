// Generated stand-in for the video app's unnamed.TrackEffectUpdate (plain, made from the tree's uses).
package unnamed;

public class TrackEffectUpdate {
    public TrackEffectUpdate(Object... args) {}
}
