/*
 * Casts each response by kind, to ResponseHandle for kind 1 and to ResponsePayload for every other
 * kind, so a response of the wrong type throws ClassCastException; errors are ignored.
 */
package unnamed;

public final class TypedHandler implements ResponseHandler {
    private final int kind;

    public TypedHandler(int kind) {
        this.kind = kind;
    }

    // Only checks the response type; nothing else is done with it.
    @Override
    public final void onResponse(Object response, RequestContext context) {
        switch(kind) {
            case 1:
                ResponseHandle typedHandle = (ResponseHandle)response;
                return;
            default:
                ResponsePayload typedResponse = (ResponsePayload)response;
                return;
        }
    }

    @Override
    public final void onError(BrowseResponseModel response, RequestContext context) {}
}
