// Generated stand-in for the video app's unnamed.ValuePair (plain, made from the tree's uses).
package unnamed;

public class ValuePair {
    public java.lang.Object first;
    public java.lang.Object second;
    public ValuePair(Object... args) {}
}
