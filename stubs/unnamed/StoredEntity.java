// Generated stand-in for the video app's unnamed.StoredEntity (plain, made from the tree's uses).
package unnamed;

public class StoredEntity extends unnamed.ResumeIntentPrediction implements unnamed.EntityData3 {
    public StoredEntity(Object... args) {}
}
