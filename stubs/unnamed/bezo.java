// Generated stand-in for the video app's unnamed.bezo (plain, made from the tree's uses).
package unnamed;

public class bezo {
    public static unnamed.bapa b;
    public bezo(Object... args) {}
}
