// Generated stand-in for the video app's unnamed.cou (plain, made from the tree's uses).
package unnamed;

public class cou {
    public cou(Object... args) {}
}
