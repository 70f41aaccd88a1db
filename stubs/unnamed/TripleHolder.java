// Generated stand-in for the video app's unnamed.TripleHolder (plain, made from the tree's uses).
package unnamed;

public class TripleHolder {
    public Object first;
    public Object second;
    public Object third;
    public TripleHolder(Object... args) {}
}
