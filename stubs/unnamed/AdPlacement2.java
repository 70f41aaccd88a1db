// Stand-in for the video app's renamed ad placement message (a renderer oneof) that PlayerBytesLayoutTask reads
// from a player response under the name AdPlacement: another type than the AdPlacement annotation (plain).
package unnamed;

public class AdPlacement2 {
    public int rendererCase;
    public java.lang.Object renderer;
    public AdPlacement2(Object... args) {}
}
