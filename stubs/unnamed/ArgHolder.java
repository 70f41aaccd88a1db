// Generated stand-in for the video app's unnamed.ArgHolder (plain, made from the tree's uses).
package unnamed;

public class ArgHolder {
    public java.lang.Object first;
    public java.lang.Object fourth;
    public java.lang.Object second;
    public java.lang.Object third;
    public ArgHolder(Object... args) {}
}
