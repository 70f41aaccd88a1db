// Generated stand-in for the video app's unnamed.bldn (plain, made from the tree's uses).
package unnamed;

public class bldn {
    public static unnamed.bapa b;
    public bldn(Object... args) {}
}
