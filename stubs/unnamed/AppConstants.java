// Generated stand-in for the video app's unnamed.AppConstants (plain, made from the tree's uses).
package unnamed;

public class AppConstants {
    public static int value;
    public AppConstants(Object... args) {}
}
