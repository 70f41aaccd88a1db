// Generated stand-in for the video app's unnamed.blou (plain, made from the tree's uses).
package unnamed;

public class blou {
    public static unnamed.bapa b;
    public blou(Object... args) {}
}
