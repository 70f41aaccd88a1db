/*
 * One ErrorListener2 class serving two roles, chosen by switching_field. Kind 0 treats value as a
 * CompositionHolder and value2 as an ExportHandler, mirroring ExportSuccessListener. Any other
 * kind treats value as an ExportSession and value2 as an ExportRequest.
 */
package unnamed;

import j$.util.Optional;

import java.util.concurrent.CancellationException;

public final class RenderErrorListener implements ErrorListener2 {
    private final int switching_field;
    public final Object value;
    public final Object value2;

    public RenderErrorListener(Object value, Object value2, int i) {
        this.switching_field = i;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public final void onError(Exception exception) {
        switch (this.switching_field) {
            case 0:
                ((CompositionHolder) this.value).controller = null;
                ExportResult instance = ExportResult.DEFAULT_INSTANCE;
                ((ExportHandler) this.value2).handleError(exception, instance);
                return;
            default:
                ExportSession exportSession = (ExportSession) this.value;
                // The session's future is cleared first. A CancellationException is not treated as
                // an error: it completes the callback with the request's resultValue, or with an
                // empty Optional when that is null.
                exportSession.future = null;
                if (exception instanceof CancellationException) {
                    exportSession.callback.complete(Optional.ofNullable(((ExportRequest) this.value2).resultValue));
                    return;
                }
                // Every other exception goes to the request's errorConsumer.
                a$$ExternalSyntheticApiModelOutline11.m(((ExportRequest) this.value2).errorConsumer, exception);
                return;
        }
    }
}
