// Generated stand-in for the video app's unnamed.bblu (plain, made from the tree's uses).
package unnamed;

public class bblu {
    public static unnamed.bapa b;
    public bblu(Object... args) {}
}
