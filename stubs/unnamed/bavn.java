// Generated stand-in for the video app's unnamed.bavn (plain, made from the tree's uses).
package unnamed;

public class bavn {
    public static unnamed.bapa b;
    public bavn(Object... args) {}
}
