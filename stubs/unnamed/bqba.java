// Generated stand-in for the video app's unnamed.bqba (plain, made from the tree's uses).
package unnamed;

public class bqba {
    public static unnamed.bapa b;
    public bqba(Object... args) {}
}
