// Generated stand-in for the video app's unnamed.oao (plain, made from the tree's uses).
package unnamed;

public class oao {
    public oao(Object... args) {}
}
