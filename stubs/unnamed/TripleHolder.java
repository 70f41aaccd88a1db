// Generated stand-in for the video app's unnamed.TripleHolder (plain, made from the tree's uses).
package unnamed;

public class TripleHolder {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public TripleHolder(Object... args) {}
}
