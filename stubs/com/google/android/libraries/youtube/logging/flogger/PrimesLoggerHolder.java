// Generated stand-in for the video app's com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder (plain, made from the tree's uses).
package com.google.android.libraries.youtube.logging.flogger;

public class PrimesLoggerHolder {
    public static com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder.SingletonLoggerValue singletonLogger;
    public PrimesLoggerHolder(Object... args) {}
    public static class SingletonLoggerValue {
        public SingletonLoggerValue(Object... args) {}
        public <R> R api(Object... args) { return null; }
        public com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder.SingletonLoggerValue.AtResult at(Object... args) { return null; }
        public <R> R atError(Object... args) { return null; }
        public <R> R atInfo(Object... args) { return null; }
        public unnamed.LogRecord atSevere(Object... args) { return null; }
        public unnamed.LogStatement atWarning(Object... args) { return null; }
        public unnamed.aykv b(Object... args) { return null; }
        public <R> R begin(Object... args) { return null; }
        public unnamed.aykv c(Object... args) { return null; }
        public <R> R errorLog(Object... args) { return null; }
        public <R> R getLogger(Object... args) { return null; }
        public <R> R getWarningLogger(Object... args) { return null; }
        public com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder.SingletonLoggerValue.LogApiResult logApi(Object... args) { return null; }
        public <R> R newEntry(Object... args) { return null; }
        public <R> R newErrorEntry(Object... args) { return null; }
        public <R> R newLogApi(Object... args) { return null; }
        public <R> R newLogEntry(Object... args) { return null; }
        public <R> R newLogRecord(Object... args) { return null; }
        public <R> R newRecord(Object... args) { return null; }
        public <R> R severe(Object... args) { return null; }
        public <R> R severeApi(Object... args) { return null; }
        public <R> R warning(Object... args) { return null; }
        public <R> R warningApi(Object... args) { return null; }
        public <R> R warningLog(Object... args) { return null; }
        public static class AtResult {
            public AtResult(Object... args) {}
            public <R> R withCause(Object... args) { return null; }
        }

        public static class LogApiResult {
            public LogApiResult(Object... args) {}
            public com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder.SingletonLoggerValue.LogApiResult.WithLogSiteResult withLogSite(Object... args) { return null; }
            public static class WithLogSiteResult {
                public WithLogSiteResult(Object... args) {}
                public <R> R logFormat(Object... args) { return null; }
            }

        }

    }

}
