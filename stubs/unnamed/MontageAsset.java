// Stand-in for the video app's unnamed.MontageAsset (plain, made by hand from the tree's uses).
package unnamed;

public class MontageAsset {
    public unnamed.ContentSpec contentSpec;
    public unnamed.ProtoDuration duration;
    public java.lang.String uri;
    public java.lang.Object sourceInfo;
    public MontageAsset(Object... args) {}
    public boolean hasContentSpec() { return false; }
    public boolean hasDuration() { return false; }
    public boolean hasSourceInfo() { return false; }
}
