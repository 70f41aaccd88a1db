// Generated stand-in for the video app's unnamed.BackendHolder (plain, made from the tree's uses).
package unnamed;

public class BackendHolder {
    public java.lang.Object backend;
    public BackendHolder(Object... args) {}
}
