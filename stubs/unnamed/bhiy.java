// Generated stand-in for the video app's unnamed.bhiy (plain, made from the tree's uses).
package unnamed;

public class bhiy {
    public bhiy(Object... args) {}
}
