// Generated stand-in for the video app's unnamed.VideoCommandHolder (plain, made from the tree's uses).
package unnamed;

public class VideoCommandHolder {
    public static unnamed.VideoCommandHolder.AValue a;
    public int b;
    public unnamed.ByteBlob e;
    public VideoCommandHolder(Object... args) {}
    public static class AValue {
        public AValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
