// Generated stand-in for the video app's unnamed.bepe (plain, made from the tree's uses).
package unnamed;

public class bepe {
    public static unnamed.bapa b;
    public bepe(Object... args) {}
}
