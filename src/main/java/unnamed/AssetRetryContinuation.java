/*
 * Resumes a suspended Clock2.downloadToFile call: invokeSuspend stores the incoming result, sets
 * the sign bit of label to flag a resumption, and re-enters downloadToFile with null arguments and
 * this continuation, returning whatever that call returns or throws.
 */
package unnamed;

import java.io.IOException;

// ============================================================
// AssetRetryContinuation – resumes Clock2.downloadToFile
// ============================================================
public final class AssetRetryContinuation extends ContinuationImpl {
    public AssetRetryContinuation(Clock2 downloader, Continuation continuation) {
        super(continuation);
        this.downloader = downloader;
    }

    final Clock2 downloader;
    public Object firstValue;
    public Object result;
    public int label;
    public Object secondValue;

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.downloader.downloadToFile(null, null, this);
    }
}
