// Generated stand-in for the video app's unnamed.LoaderHolder (plain, made from the tree's uses).
package unnamed;

public class LoaderHolder {
    public LoaderHolder(Object... args) {}
}
