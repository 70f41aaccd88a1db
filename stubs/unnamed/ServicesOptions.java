// Generated stand-in for the video app's unnamed.ServicesOptions (plain, made from the tree's uses).
package unnamed;

public class ServicesOptions {
    public ServicesOptions(Object... args) {}
}
