// Plain stand-in for the video app's kind-switched Function1 that FrameLookupFunction builds as
// `new FrameContext(controller, 1)` and whose wrapped value it reads (the tree's FrameContext is
// the plain Function1 interface).
package unnamed;

public class FrameContext3 implements unnamed.FrameContext {
    public java.lang.Object wrapped;
    public FrameContext3(Object... args) {}
    public Object invoke(Object p0) { return null; }
}
