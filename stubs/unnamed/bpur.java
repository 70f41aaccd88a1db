// Generated stand-in for the video app's unnamed.bpur (plain, made from the tree's uses).
package unnamed;

public class bpur {
    public static unnamed.bapa b;
    public bpur(Object... args) {}
}
