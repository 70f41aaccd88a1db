// Generated stand-in for the video app's unnamed.bdpa (plain, made from the tree's uses).
package unnamed;

public class bdpa {
    public static unnamed.bapa b;
    public bdpa(Object... args) {}
}
