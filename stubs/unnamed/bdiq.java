// Generated stand-in for the video app's unnamed.bdiq (plain, made from the tree's uses).
package unnamed;

public class bdiq {
    public static unnamed.bapa b;
    public bdiq(Object... args) {}
}
