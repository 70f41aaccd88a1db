// Generated stand-in for the video app's unnamed.buag (plain, made from the tree's uses).
package unnamed;

public class buag extends unnamed.btpa {
    public buag(Object... args) {}
}
