// Generated stand-in for the video app's unnamed.BackendHolder (plain, made from the tree's uses).
package unnamed;

public class BackendHolder {
    public static Object backend;
    public BackendHolder(Object... args) {}
}
