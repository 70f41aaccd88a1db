// Generated stand-in for the video app's unnamed.bblo (plain, made from the tree's uses).
package unnamed;

public class bblo {
    public static unnamed.bapa b;
    public bblo(Object... args) {}
}
