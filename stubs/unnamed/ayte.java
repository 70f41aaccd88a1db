// Generated stand-in for the video app's unnamed.ayte (plain, made from the tree's uses).
package unnamed;

public class ayte {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public ayte(Object... args) {}
}
