// Generated stand-in for the video app's unnamed.CandidateMapper (plain, made from the tree's uses).
package unnamed;

public class CandidateMapper {
    public CandidateMapper(Object... args) {}
}
