// Generated stand-in for the video app's unnamed.ImageExtensionProto (plain, made from the tree's uses).
package unnamed;

public class ImageExtensionProto {
    public ImageExtensionProto(Object... args) {}
    public unnamed.ImageExtensionProto.GetParamsResult getParams(Object... args) { return null; }
    public boolean isAdjustable(Object... args) { return false; }
    public static class GetParamsResult {
        public int nativeAddress;
        public GetParamsResult(Object... args) {}
    }

}
