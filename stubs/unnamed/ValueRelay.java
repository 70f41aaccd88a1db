// Generated stand-in for the video app's unnamed.ValueRelay (plain, made from the tree's uses).
package unnamed;

public class ValueRelay {
    public static int INIT_FLAG;
    public ValueRelay(Object... args) {}
}
