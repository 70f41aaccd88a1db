// Generated stand-in for the video app's unnamed.ValueTriple (plain, made from the tree's uses).
package unnamed;

public class ValueTriple {
    public Object first;
    public Object second;
    public Object third;
    public ValueTriple(Object... args) {}
}
