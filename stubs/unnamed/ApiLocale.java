// Generated stand-in for the video app's unnamed.ApiLocale (plain, made from the tree's uses).
package unnamed;

public class ApiLocale {
    public ApiLocale(Object... args) {}
}
