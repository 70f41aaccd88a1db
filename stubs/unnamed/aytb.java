// Generated stand-in for the video app's unnamed.aytb (plain, made from the tree's uses).
package unnamed;

public class aytb {
    public static unnamed.bapa a;
    public aytb(Object... args) {}
}
