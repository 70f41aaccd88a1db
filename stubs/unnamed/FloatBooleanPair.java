// Generated stand-in for the video app's unnamed.FloatBooleanPair (plain, made from the tree's uses).
package unnamed;

public class FloatBooleanPair {
    public java.lang.Object alpha;
    public java.lang.Object widthMode;
    public FloatBooleanPair(Object... args) {}
}
