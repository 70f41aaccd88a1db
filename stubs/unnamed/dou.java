// Generated stand-in for the video app's unnamed.dou (plain, made from the tree's uses).
package unnamed;

public class dou {
    public dou(Object... args) {}
}
