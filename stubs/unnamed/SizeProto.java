// Generated stand-in for the video app's unnamed.SizeProto (plain, made from the tree's uses).
package unnamed;

public class SizeProto extends unnamed.RecognitionSetting {
    public int height;
    public int width;
    public SizeProto(Object... args) {}
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
    }

}
