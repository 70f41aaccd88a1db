// Generated stand-in for the video app's unnamed.asga (plain, made from the tree's uses).
package unnamed;

public class asga {
    public asga(Object... args) {}
}
