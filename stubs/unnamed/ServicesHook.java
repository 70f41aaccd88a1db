// Generated stand-in for the video app's unnamed.ServicesHook (plain, made from the tree's uses).
package unnamed;

public class ServicesHook {
    public ServicesHook(Object... args) {}
}
