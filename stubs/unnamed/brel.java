// Generated stand-in for the video app's unnamed.brel (plain, made from the tree's uses).
package unnamed;

public class brel {
    public static unnamed.bapa b;
    public brel(Object... args) {}
}
