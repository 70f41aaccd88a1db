// Generated stand-in for the video app's unnamed.LoadKeyHolder (plain, made from the tree's uses).
package unnamed;

public class LoadKeyHolder {
    public LoadKeyHolder(Object... args) {}
}
