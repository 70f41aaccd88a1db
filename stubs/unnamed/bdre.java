// Generated stand-in for the video app's unnamed.bdre (plain, made from the tree's uses).
package unnamed;

public class bdre {
    public static unnamed.bapa b;
    public bdre(Object... args) {}
}
