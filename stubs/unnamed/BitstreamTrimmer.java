// Generated stand-in for the video app's unnamed.BitstreamTrimmer (plain, made from the tree's uses).
package unnamed;

public class BitstreamTrimmer {
    public BitstreamTrimmer(Object... args) {}
    public <R> R onKeyFrame(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R trim(Object... args) { return null; }
    public <R> R trimPosition(Object... args) { return null; }
}
