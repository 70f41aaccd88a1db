// Generated stand-in for the video app's unnamed.fra (plain, made from the tree's uses).
package unnamed;

public class fra {
    public fra(Object... args) {}
}
