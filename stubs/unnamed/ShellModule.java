// Generated stand-in for the video app's unnamed.ShellModule (plain, made from the tree's uses).
package unnamed;

public class ShellModule {
    public static <R> R provideAccountShell(Object... args) { return null; }
    public ShellModule(Object... args) {}
    public static <R> R provideShell(Object... args) { return null; }
    public static <R> R provideShellActivity(Object... args) { return null; }
    public static <R> R provideShellHelper(Object... args) { return null; }
}
