// Generated stand-in for the video app's unnamed.buvh (plain, made from the tree's uses).
package unnamed;

public class buvh extends unnamed.btpa {
    public buvh(Object... args) {}
    public <R> R c(Object... args) { return null; }
}
