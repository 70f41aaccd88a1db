// Generated stand-in for the video app's unnamed.AdminInstance (plain, made from the tree's uses).
package unnamed;

public class AdminInstance {
    public AdminInstance(Object... args) {}
}
