// Generated stand-in for the video app's unnamed.bjih (plain, made from the tree's uses).
package unnamed;

public class bjih {
    public static unnamed.bapa b;
    public bjih(Object... args) {}
}
