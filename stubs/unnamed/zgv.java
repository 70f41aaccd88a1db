// Generated stand-in for the video app's unnamed.zgv (plain, made from the tree's uses).
package unnamed;

public class zgv {
    public zgv(Object... args) {}
}
