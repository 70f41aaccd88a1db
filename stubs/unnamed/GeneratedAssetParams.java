// Generated stand-in for the video app's unnamed.GeneratedAssetParams (plain, made from the tree's uses).
package unnamed;

public class GeneratedAssetParams extends unnamed.ProtoMessage {
    public GeneratedAssetParams(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
