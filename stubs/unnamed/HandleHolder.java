// Generated stand-in for the video app's unnamed.HandleHolder (plain, made from the tree's uses).
package unnamed;

public class HandleHolder {
    public java.lang.Object handle;
    public HandleHolder(Object... args) {}
}
