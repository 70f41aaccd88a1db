// Generated stand-in for the video app's unnamed.AsyncHelper (plain, made from the tree's uses).
package unnamed;

public class AsyncHelper {
    public static unnamed.ResponseCallback DEFAULT_CALLBACK;
    public static java.lang.Object DEFAULT_EXECUTOR;
    public static unnamed.CallbackExecutor DIRECT;
    public static java.lang.Object DIRECT_EXECUTOR;
    public static java.lang.Object IGNORE_RESULT;
    public static java.util.concurrent.Executor backgroundExecutor;
    public static java.util.concurrent.Executor callbackExecutor;
    public static java.util.concurrent.Executor defaultExecutor;
    public static unnamed.FailureCallback defaultFailureCallback;
    public static unnamed.FailureHandler defaultFailureHandler;
    public static unnamed.SuccessHandler defaultSuccessHandler;
    public static java.util.concurrent.Executor executor;
    public static java.util.concurrent.Executor mainExecutor;
    public AsyncHelper(Object... args) {}
    public static <R> R addCallback(Object... args) { return null; }
    public static <R> R addCallbackOn(Object... args) { return null; }
    public static <R> R addCallbacks(Object... args) { return null; }
    public static <R> R addFailureCallback(Object... args) { return null; }
    public static <R> R addLifecycleCallback(Object... args) { return null; }
    public static <R> R addLifecycleCallbacks(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R attachCallback(Object... args) { return null; }
    public static <R> R bind(Object... args) { return null; }
    public static <R> R bindToLifecycle(Object... args) { return null; }
    public static <R> R execute(Object... args) { return null; }
    public static <R> R getOrDefault(Object... args) { return null; }
    public static <R> R handle(Object... args) { return null; }
    public static <R> R listen(Object... args) { return null; }
    public static <R> R observe(Object... args) { return null; }
    public static <R> R post(Object... args) { return null; }
    public static <R> R run(Object... args) { return null; }
    public static <R> R submit(Object... args) { return null; }
    public static <R> R transform(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public static <R> R subscribe(Object... args) { return null; }
}
