// Generated stand-in for the video app's unnamed.blog (plain, made from the tree's uses).
package unnamed;

public class blog {
    public static unnamed.bapa b;
    public blog(Object... args) {}
}
