// Generated stand-in for the video app's unnamed.bdia (plain, made from the tree's uses).
package unnamed;

public class bdia {
    public static unnamed.bapa b;
    public bdia(Object... args) {}
}
