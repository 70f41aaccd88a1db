// Stand-in for the video app's player overlay components (host app): the pieces PlayerOverlayBinder
// binds, in the fields the tree reads (plain, made from the tree's uses).
package unnamed;

public class PlayerOverlayComponents {
    public long a;
    public unnamed.ClipSettings b;
    public unnamed.AdActionHandler c;
    public unnamed.btrc j;
    public unnamed.ColorScheme k;
    public unnamed.bsja l;
    public unnamed.bsja m;
    public unnamed.bsja n;
    public unnamed.btpv o;
    public unnamed.OverlayBindings p;
    public unnamed.DualStreams q;
    public unnamed.PairedStreams r;
    public unnamed.FeatureFlags2 s;
    public unnamed.btpa t;
    public unnamed.ResultMarker u;
    public unnamed.OverlayValueProvider v;
    public PlayerOverlayComponents(Object... args) {}
}
