// Generated stand-in for the video app's unnamed.AblationRegistry (plain, made from the tree's uses).
package unnamed;

public class AblationRegistry {
    public Object listenersBySlotType;
    public Object slotTypesByRequester;
    public AblationRegistry(Object... args) {}
}
