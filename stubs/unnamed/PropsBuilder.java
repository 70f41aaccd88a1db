// Generated stand-in for the video app's unnamed.PropsBuilder (plain, made from the tree's uses).
package unnamed;

public class PropsBuilder extends unnamed.ComponentSpec {
    public unnamed.ComponentProps props;
    public java.util.BitSet requiredProps;
    public PropsBuilder(Object... args) {}
}
