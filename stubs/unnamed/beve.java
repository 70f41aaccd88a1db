// Generated stand-in for the video app's unnamed.beve (plain, made from the tree's uses).
package unnamed;

public class beve {
    public static unnamed.bapa a;
    public beve(Object... args) {}
}
