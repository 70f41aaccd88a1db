// Generated stand-in for the video app's unnamed.bdwy (plain, made from the tree's uses).
package unnamed;

public class bdwy {
    public static unnamed.bapa b;
    public bdwy(Object... args) {}
}
