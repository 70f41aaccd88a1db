// Generated stand-in for the video app's unnamed.UiComponent (plain, made from the tree's uses).
package unnamed;

public class UiComponent {
    public com.google.protos.youtube.api.innertube.AssetDetail assetDetail;
    public java.lang.Object payload;
    public int payloadCase;
    public UiComponent(Object... args) {}
}
