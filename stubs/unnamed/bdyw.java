// Generated stand-in for the video app's unnamed.bdyw (plain, made from the tree's uses).
package unnamed;

public class bdyw {
    public static unnamed.bapa b;
    public bdyw(Object... args) {}
}
