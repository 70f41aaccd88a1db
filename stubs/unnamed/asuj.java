// Generated stand-in for the video app's unnamed.asuj (plain, made from the tree's uses).
package unnamed;

public class asuj {
    public asuj(Object... args) {}
}
