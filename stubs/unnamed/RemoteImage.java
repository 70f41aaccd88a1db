// Generated stand-in for the video app's unnamed.RemoteImage (plain, made from the tree's uses).
package unnamed;

public class RemoteImage {
    public RemoteImage(Object... args) {}
    public unnamed.RemoteImage.GetRemoteImageUrlResult getRemoteImageUrl(Object... args) { return null; }
    public static class GetRemoteImageUrlResult {
        public GetRemoteImageUrlResult(Object... args) {}
    }

}
