// Generated stand-in for the video app's unnamed.OfflineGrpcRequest (plain, made from the tree's uses).
package unnamed;

public class OfflineGrpcRequest {
    public OfflineGrpcRequest(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
