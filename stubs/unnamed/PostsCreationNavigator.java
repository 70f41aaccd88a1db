// Generated stand-in for the video app's unnamed.PostsCreationNavigator (plain, made from the tree's uses).
package unnamed;

public class PostsCreationNavigator {
    public static Object ayob;
    public static Object ayxo;
    public static Object bskb;
    public static Object btrm;
    public static Object buvs;
    public PostsCreationNavigator(Object... args) {}
}
