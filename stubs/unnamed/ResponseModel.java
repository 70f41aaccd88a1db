// Generated stand-in for the video app's unnamed.ResponseModel (plain, made from the tree's uses).
package unnamed;

public class ResponseModel {
    public unnamed.ItemSequence sequence;
    public ResponseModel(Object... args) {}
}
