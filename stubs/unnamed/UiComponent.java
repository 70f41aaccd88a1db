// Generated stand-in for the video app's unnamed.UiComponent (plain, made from the tree's uses).
package unnamed;

public class UiComponent {
    public com.google.protos.youtube.api.innertube.AssetDetail assetDetail;
    public Object payload;
    public Object payloadCase;
    public UiComponent(Object... args) {}
}
