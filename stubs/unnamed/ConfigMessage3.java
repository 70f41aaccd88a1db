// Stand-in for the video app's renamed message whose builder ConsumerDispatcher2 fills (a primary config, a mode number,
// a flag and a secondary config), typed ConfigMessage in the piece: another class than the tree's ConfigMessage, whose
// fields are all ints (plain).
package unnamed;

public class ConfigMessage3 {
    public int b;
    public unnamed.PrimaryConfig c;
    public int d;
    public boolean e;
    public unnamed.SecondaryConfig f;
    public ConfigMessage3(Object... args) {}
}
