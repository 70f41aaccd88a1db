// Generated stand-in for the video app's unnamed.AdServices (plain, made from the tree's uses).
package unnamed;

public class AdServices {
    public AdServices(Object... args) {}
}
