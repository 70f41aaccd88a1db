// Generated stand-in for the video app's unnamed.InjectionWarning (plain, made from the tree's uses).
package unnamed;

public class InjectionWarning {
    public static java.lang.Object ALREADY_INJECTED_FOR_THIS_PAGE_WARNING;
    public static unnamed.InjectionWarning FETCH_EB_COMMAND_ERROR;
    public static java.lang.Object INJECTING_INTO_FIRST_POSITION_WARNING;
    public static java.lang.Object INJECTING_INTO_LATER_POSITION_WARNING;
    public static java.lang.Object INJECTION_QUOTA_EXCEEDED_WARNING;
    public static java.lang.Object REEL_POSITION_WAS_INVALID_WARNING;
    public static java.lang.Object UNEXPECTED_POSITION_ERROR;
    public InjectionWarning(Object... args) {}
}
