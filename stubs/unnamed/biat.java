// Generated stand-in for the video app's unnamed.biat (plain, made from the tree's uses).
package unnamed;

public class biat {
    public static unnamed.bapa cardExtension;
    public biat(Object... args) {}
}
