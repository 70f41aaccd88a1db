// Generated stand-in for the video app's unnamed.bmed (plain, made from the tree's uses).
package unnamed;

public class bmed {
    public static unnamed.bapa b;
    public bmed(Object... args) {}
}
