// Generated stand-in for the video app's unnamed.befa (plain, made from the tree's uses).
package unnamed;

public class befa {
    public static unnamed.bapa b;
    public befa(Object... args) {}
}
