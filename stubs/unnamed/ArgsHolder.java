// Generated stand-in for the video app's unnamed.ArgsHolder (plain, made from the tree's uses).
package unnamed;

public class ArgsHolder {
    public boolean first;
    public java.lang.Object owner;
    public boolean second;
    public ArgsHolder(Object... args) {}
}
