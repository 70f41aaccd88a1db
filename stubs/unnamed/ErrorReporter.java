// Generated stand-in for the video app's unnamed.ErrorReporter (plain, made from the tree's uses).
package unnamed;

public interface ErrorReporter {
    public default void report(String taskId, Throwable error) {}
    public static <R> R createForChannels(Object... args) { return null; }
    public static <R> R fromProvider(Object... args) { return null; }
    public static boolean aE(Object... args) { return false; }
    public static <R> R assertMainThread(Object... args) { return null; }
    public static <R> R assertThread(Object... args) { return null; }
    public static <R> R attach(Object... args) { return null; }
    public static <R> R check(Object... args) { return null; }
    public static <R> R checkMainThread(Object... args) { return null; }
    public static <R> R checkState(Object... args) { return null; }
    public static <R> R checkThread(Object... args) { return null; }
    public default <R> R clear(Object... args) { return null; }
    public static <R> R combine(Object... args) { return null; }
    public static <R> R create(Object... args) { return null; }
    public static <R> R defaultInitialize(Object... args) { return null; }
    public static <R> R defaultTeardown(Object... args) { return null; }
    public static <R> R detach(Object... args) { return null; }
    public static <R> R ensureMainThread(Object... args) { return null; }
    public static unnamed.ErrorReporter.ExperimentsResult experiments(Object... args) { return null; }
    public static <R> R flush(Object... args) { return null; }
    public static <R> R forRepository(Object... args) { return null; }
    public static <R> R fromContext(Object... args) { return null; }
    public static <R> R fromFlags(Object... args) { return null; }
    public static <R> R initialize(Object... args) { return null; }
    public static <R> R initializeActivityObserver(Object... args) { return null; }
    public static <R> R initializeObserver(Object... args) { return null; }
    public static <R> R install(Object... args) { return null; }
    public static boolean isDirect(Object... args) { return false; }
    public static boolean isEnabled(Object... args) { return false; }
    public static boolean isEventLoggingEnabled(Object... args) { return false; }
    public static boolean isFinal(Object... args) { return false; }
    public static <R> R isLegacyMode(Object... args) { return null; }
    public static boolean isPhaseLoggingEnabled(Object... args) { return false; }
    public static boolean isPrefetchEnabled(Object... args) { return false; }
    public static boolean isRestrictedResponse(Object... args) { return false; }
    public static boolean isRestrictedTrack(Object... args) { return false; }
    public static boolean isSchedulingEnabled(Object... args) { return false; }
    public static <R> R log(Object... args) { return null; }
    public static <R> R logError(Object... args) { return null; }
    public static <R> R onInitialize(Object... args) { return null; }
    public static <R> R onTeardown(Object... args) { return null; }
    public static <R> R prepare(Object... args) { return null; }
    public static <R> R register(Object... args) { return null; }
    public static unnamed.ErrorReporter.ReportResult report(Object... args) { return null; }
    public default unnamed.ErrorReporter.ReportResult report(unnamed.ErrorContext p0, java.lang.Throwable p1) { return null; }
    public default void report(unnamed.LogType p0, unnamed.ErrorContext p1, java.lang.String p2, java.lang.Object... p3) {}
    public static <R> R reportInitialize(Object... args) { return null; }
    public static <R> R reportTeardown(Object... args) { return null; }
    public static <R> R reportWithCause(Object... args) { return null; }
    public static boolean shouldForwardTouch(Object... args) { return false; }
    public static boolean shouldRemapTouch(Object... args) { return false; }
    public static <R> R teardown(Object... args) { return null; }
    public static <R> R teardownActivityObserver(Object... args) { return null; }
    public static <R> R teardownObserver(Object... args) { return null; }
    public static <R> R unregister(Object... args) { return null; }
    public static <R> R verifyThread(Object... args) { return null; }
    public static <R> R wrap(Object... args) { return null; }
    public default void reportError(java.lang.String p0) {}
    public static class ExperimentsResult {
        public boolean critical;
        public ExperimentsResult(Object... args) {}
    }

    public static class ReportResult {
        public ReportResult(Object... args) {}
        public unnamed.ErrorReporter.ReportResult.DoOnFailureResult doOnFailure(Object... args) { return null; }
        public static class DoOnFailureResult {
            public DoOnFailureResult(Object... args) {}
            public unnamed.ErrorReporter.ReportResult.DoOnFailureResult.SuppressErrorsResult suppressErrors(Object... args) { return null; }
            public static class SuppressErrorsResult {
                public SuppressErrorsResult(Object... args) {}
                public <R> R andThen(Object... args) { return null; }
            }

        }

    }

}
