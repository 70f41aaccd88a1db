// Generated stand-in for the video app's unnamed.bqcg (plain, made from the tree's uses).
package unnamed;

public class bqcg {
    public static unnamed.bapa b;
    public bqcg(Object... args) {}
}
