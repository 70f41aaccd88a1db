// Stand-in for the video app's unnamed.ErrorDsl (plain, made from the uses in PrepareMediaStep.kt).
package unnamed;

public class ErrorDsl {
    public ErrorDsl(Object... args) {}
    public static void setCode(int code, Object builder) {}
    public static unnamed.ErrorDetail buildErrorDetail(Object builder) { return null; }
    public static java.lang.String specCaseName(int specCase) { return null; }
}
