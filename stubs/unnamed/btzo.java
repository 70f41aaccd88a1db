// Generated stand-in for the video app's unnamed.btzo (plain, made from the tree's uses).
package unnamed;

public class btzo extends unnamed.btpa {
    public btzo(Object... args) {}
}
