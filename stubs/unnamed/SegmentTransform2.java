// Stand-in for the video app's case-switched mapping function that CallableTask builds as
// `new SegmentTransform(8)` in a stream's map: another class than the SegmentTransform value (plain).
package unnamed;

public class SegmentTransform2 implements java.util.function.Function {
    public SegmentTransform2(int caseId) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
