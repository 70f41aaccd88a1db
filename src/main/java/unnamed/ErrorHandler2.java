/*
 * Handles a value passed to a ValueCallback2, using a kind code fixed at construction. Kinds 0 and
 * 8 report the value as a Throwable to ErrorSink. Kind 16 passes it to CrashHandler. Kind 11 logs
 * it as a player error through ProblemLogger. The other listed kinds give it to
 * CameraState.ignore.
 */
package unnamed;

public final class ErrorHandler2 implements ValueCallback2 {
    private final int kind;

    public ErrorHandler2(int i) {
        this.kind = i;
    }

    @Override
    public final void handle(Object obj) {
        // Kinds 0, 8, 11 and 16 cast to Throwable, so any other value throws ClassCastException;
        // the ignore kinds accept any object.
        switch (kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ErrorSink.report(th);
                break;
            case 16:
                Throwable th2 = (Throwable) obj;
                CrashHandler.handle(th2);
                break;
            case 15:
                CameraState.ignore(obj);
                break;
            case 1:
            case 14:
                CameraState.ignore(obj);
                break;
            case 8:
                Throwable th3 = (Throwable) obj;
                ErrorSink.report(th3);
                break;
            case 6:
                CameraState.ignore(obj);
                break;
            case 2:
            case 10:
                CameraState.ignore(obj);
                break;
            case 9:
                CameraState.ignore(obj);
                break;
            case 4:
            case 13:
                CameraState.ignore(obj);
                break;
            case 7:
                CameraState.ignore(obj);
                break;
            case 12:
                CameraState.ignore(obj);
                break;
            case 11:
                Throwable th4 = (Throwable) obj;
                ProblemLogger.log(LogLevel.ERROR, LogCategory.player, "MediaViewAttachmentController failed unexpectedly while receiving an RX event.", th4);
                break;
            case 5:
                CameraState.ignore(obj);
                break;
            case 3:
                CameraState.ignore(obj);
                break;
            default:
                // Unlisted kinds only call getClass, which throws NullPointerException for a null
                // value and otherwise has no effect.
                obj.getClass();
                break;
        }
    }
}
