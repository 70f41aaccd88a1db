// Stand-in for the video app's future helper whose getDone OverlayTaskCallable calls under the name FutureUtils
// inside a catch of ExecutionException (a done future's failure): the FutureUtils that other pieces call without
// handling it declares no checked exception (plain).
package unnamed;

public class FutureUtils3 {
    public static <R> R getDone(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException { return null; }
}
