// Generated stand-in for the video app's unnamed.ResultUtils (plain, made from the tree's uses).
package unnamed;

public class ResultUtils {
    public static unnamed.btri DEFAULT_FUNCTION;
    public static unnamed.ObjectMapper IDENTITY;
    public static unnamed.StreamHook NOOP;
    public static unnamed.btri NO_OP;
    public static unnamed.btri assemblyHook;
    public static unnamed.btri defaultFunction;
    public static unnamed.ValueMapper5 defaultMapper;
    public static unnamed.Scheduler defaultScheduler;
    public static unnamed.btri fallbackFunction;
    public static unnamed.StreamFunction identity;
    public static unnamed.btri noOp;
    public static unnamed.btri schedulerHook;
    public ResultUtils(Object... args) {}
    public static <R> R failed(Object... args) { return null; }
    public <R> R forAccount(Object... args) { return null; }
    public static <R> R fromError(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
    public static <R> R throwOnFailure(Object... args) { return null; }
    public static unnamed.ResultUtils.WhenAllSucceedResult whenAllSucceed(Object... args) { return null; }
    public static class WhenAllSucceedResult {
        public WhenAllSucceedResult(Object... args) {}
        public <R> R call(Object... args) { return null; }
    }

}
