// Generated stand-in for the video app's unnamed.SoundSource (plain, made from the tree's uses).
package unnamed;

public class SoundSource {
    public static unnamed.SoundSource DEFAULT;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField0;
    public java.lang.String remoteUrl;
    public java.lang.String videoId;
    public SoundSource(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
