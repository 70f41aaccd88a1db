// Generated stand-in for the video app's unnamed.blym (plain, made from the tree's uses).
package unnamed;

public class blym {
    public static unnamed.bapa b;
    public blym(Object... args) {}
}
