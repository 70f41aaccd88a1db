// Generated stand-in for the video app's unnamed.bfao (plain, made from the tree's uses).
package unnamed;

public class bfao {
    public bfao(Object... args) {}
}
