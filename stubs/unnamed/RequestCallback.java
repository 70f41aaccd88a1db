package unnamed;

/**
 * Stand-in for the video app's request callback: a loader reports each request's failure or its
 * result through it. The decompiled files name its two methods in several ways; they all call or
 * implement these two.
 */
public interface RequestCallback {
    void onRequestFailed(Object request, Exception error);

    void onRequestCompleted(Object request, Object result);
}
