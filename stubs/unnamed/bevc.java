// Generated stand-in for the video app's unnamed.bevc (plain, made from the tree's uses).
package unnamed;

public class bevc {
    public static unnamed.bapa a;
    public bevc(Object... args) {}
}
