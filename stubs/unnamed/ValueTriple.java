// Generated stand-in for the video app's unnamed.ValueTriple (plain, made from the tree's uses).
package unnamed;

public class ValueTriple {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public ValueTriple(Object... args) {}
}
