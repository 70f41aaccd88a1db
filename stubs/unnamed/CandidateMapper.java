// Generated stand-in for the video app's unnamed.CandidateMapper (plain, made from the tree's uses).
package unnamed;

public class CandidateMapper implements java.util.function.Function {
    public CandidateMapper(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
