// Stand-in for the video app's renamed start-creation request runner that CreationModeController
// holds under the name RequestDispatcher and hands a request and its callback (submit): another
// type than the tree's RequestDispatcher interface (plain).
package unnamed;

public class RequestDispatcher2 {
    public RequestDispatcher2(Object... args) {}
    public void submit(Object request, Object callback) {}
}
