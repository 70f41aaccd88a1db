// Generated stand-in for the video app's unnamed.ArgsHolder (plain, made from the tree's uses).
package unnamed;

public class ArgsHolder {
    public Object first;
    public Object owner;
    public Object second;
    public ArgsHolder(Object... args) {}
}
