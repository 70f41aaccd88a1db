// Generated stand-in for the video app's unnamed.meu (plain, made from the tree's uses).
package unnamed;

public class meu extends unnamed.DismissCallback {
    public meu(Object... args) {}
}
