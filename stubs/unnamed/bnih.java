// Generated stand-in for the video app's unnamed.bnih (plain, made from the tree's uses).
package unnamed;

public class bnih {
    public static unnamed.bapa b;
    public bnih(Object... args) {}
}
