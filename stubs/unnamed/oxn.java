// Generated stand-in for the video app's unnamed.oxn (plain, made from the tree's uses).
package unnamed;

public class oxn {
    public oxn(Object... args) {}
}
