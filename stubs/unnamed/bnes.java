// Generated stand-in for the video app's unnamed.bnes (plain, made from the tree's uses).
package unnamed;

public class bnes {
    public static unnamed.bapa b;
    public bnes(Object... args) {}
}
