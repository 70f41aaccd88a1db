// Stand-in for the video app's renamed base of call factories: keeps the client context calls are made in.
package unnamed;

public abstract class AbstractCallFactory {
    public final ClientContext clientContext;
    public final CallInterceptor interceptor;

    public AbstractCallFactory(ClientContext clientContext, CallInterceptor interceptor) {
        this.clientContext = clientContext;
        this.interceptor = interceptor;
    }
}
