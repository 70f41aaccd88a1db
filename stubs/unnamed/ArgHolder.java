// Generated stand-in for the video app's unnamed.ArgHolder (plain, made from the tree's uses).
package unnamed;

public class ArgHolder {
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
    public ArgHolder(Object... args) {}
}
