// Stand-in for the video app's renamed class that its DI code calls as `AppModule` in a form the tree's AppModule does not take: another class that received the same name (plain).
package unnamed;

public class AppModule2 {
    public AppModule2(Object... args) {}
    public static Object createDefault() { return null; }
    public static Object createAdService(Object... args) { return null; }
}
