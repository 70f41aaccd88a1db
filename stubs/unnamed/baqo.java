// Generated stand-in for the video app's unnamed.baqo (plain, made from the tree's uses).
package unnamed;

public class baqo {
    public baqo(Object... args) {}
}
