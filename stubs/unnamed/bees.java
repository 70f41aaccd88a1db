// Generated stand-in for the video app's unnamed.bees (plain, made from the tree's uses).
package unnamed;

public class bees {
    public static unnamed.bapa b;
    public bees(Object... args) {}
}
