// Generated stand-in for the video app's unnamed.beas (plain, made from the tree's uses).
package unnamed;

public class beas {
    public static unnamed.bapa b;
    public beas(Object... args) {}
}
