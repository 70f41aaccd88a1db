// Generated stand-in for the video app's unnamed.bwxo (plain, made from the tree's uses).
package unnamed;

public class bwxo {
    public bwxo(Object... args) {}
    public <R> R H(Object... args) { return null; }
    public <R> R ai(Object... args) { return null; }
}
