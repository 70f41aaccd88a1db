// Generated stand-in for the video app's unnamed.LightContainerProto (plain, made from the tree's uses).
package unnamed;

public class LightContainerProto {
    public int bitField0;
    public unnamed.InteractionProto interaction;
    public unnamed.StaticLightProto staticLight;
    public LightContainerProto(Object... args) {}
}
