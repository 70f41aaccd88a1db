/*
 * Routes an ArrowState to one of four btri handlers by its concrete type and returns that
 * handler's result unchanged. The handlers are fixed at construction and checked in a fixed order:
 * idle, progress, complete, then error. UploadArrowPresenter builds one per call to produce status
 * text.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ExecutionException;

public final class ArrowStateDispatcher implements btri {
    public final btri onIdle;
    public final btri onProgress;
    public final btri onComplete;
    public final btri onError;

    public ArrowStateDispatcher(btri onIdle, btri onProgress, btri onComplete, btri onError) {
        this.onIdle = onIdle;
        this.onProgress = onProgress;
        this.onComplete = onComplete;
        this.onError = onError;
    }

    @Override
    public Object a(Object object)
            throws IOException, InterruptedException, ExecutionException, UriConversionException {
        ArrowState state = (ArrowState) object;
        if (state instanceof IdleState) {
            return this.onIdle.a((IdleState) state);
        } else if (state instanceof UploadsProgressState) {
            return this.onProgress.a((UploadsProgressState) state);
        } else if (state instanceof UploadsCompleteState) {
            return this.onComplete.a((UploadsCompleteState) state);
        } else if (state instanceof UploadsErrorState) {
            return this.onError.a((UploadsErrorState) state);
        } else {
            // Any other ArrowState implementation ends here, and so does null, since it fails
            // every instanceof test.
            throw new AssertionError("unrecognized arrow state type: " + state);
        }
    }
}
