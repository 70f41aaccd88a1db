// Generated stand-in for the video app's unnamed.bdua (plain, made from the tree's uses).
package unnamed;

public class bdua {
    public static unnamed.bapa b;
    public bdua(Object... args) {}
}
