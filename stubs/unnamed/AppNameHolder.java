// Generated stand-in for the video app's unnamed.AppNameHolder (plain, made from the tree's uses).
package unnamed;

public class AppNameHolder {
    public AppNameHolder(Object... args) {}
}
