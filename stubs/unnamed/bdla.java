// Generated stand-in for the video app's unnamed.bdla (plain, made from the tree's uses).
package unnamed;

public class bdla {
    public static unnamed.bapa b;
    public bdla(Object... args) {}
}
