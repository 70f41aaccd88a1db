/*
 * Handles exceptions that escape effect-processing threads. It logs the cause locally and, with
 * the thread name, through the camera's class-wide logger, then sends a structured error report to
 * the pipeline. Only after that does it hand the completion runnable to the executor.
 */
package unnamed;

import java.util.concurrent.Executor;

final class EffectExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final ErrorLogger2 pipeline;
    private final Executor executor;
    private final Runnable completion;

    public EffectExceptionHandler(ErrorLogger2 pipeline, Executor executor, Runnable completion) {
        this.pipeline = pipeline;
        this.executor = executor;
        this.completion = completion;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable cause) {
        AppLog.log("MediaEngineCameraSource",
                6,
                "Uncaught ETC exception: "
                        .concat(String.valueOf(cause.getMessage())),
                cause);

        AccountStore logger = MediaEngineCamera.logger;
        LogBuilder lb = new LogBuilder(logger, LogLevel.ERROR);
        lb.cause = cause;
        lb.attachStack();
        lb.format("Uncaught ETC exception on thread %s", thread.getName());

        ErrorBuilder eb = ErrorReport.builder();
        eb.setLevel(ErrorLevel.ERROR_LEVEL_ERROR);
        // The report is fixed at error level with code 23 and a prefixed message; a null exception
        // message appears as the text null via String.valueOf.
        eb.code = 23;
        eb.message("[ShortsCreation][Android][ShortsEffectPipeline] Effect processing error: "
                .concat(String.valueOf(cause.getMessage())));
        ErrorReport error = eb.build();

        this.pipeline.report(error);
        this.executor.execute(TaskWrapper.wrap(this.completion));
    }
}
