// Generated stand-in for the video app's unnamed.bbyj (plain, made from the tree's uses).
package unnamed;

public class bbyj {
    public bbyj(Object... args) {}
}
