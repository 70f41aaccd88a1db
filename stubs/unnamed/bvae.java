// Generated stand-in for the video app's unnamed.bvae (plain, made from the tree's uses).
package unnamed;

public class bvae extends unnamed.buxu {
    public bvae(Object... args) {}
}
