// Stand-in for the video app's renamed class that its DI code calls as `AppModule.createDefault(...)`, a static member the
// tree's AppModule does not have: another class that received the same name (plain).
package unnamed;

public class AppModule2 {
    public AppModule2(Object... args) {}
    public static <R> R createDefault(Object... args) { return null; }
    public static <R> R createAdService(Object... args) { return null; }
}
