// Stand-in for the video app's render options that ClientSideRenderingTask builds under the name
// ClientSideRenderOptions: another class than the tree's ClientSideRenderOptions, as it carries the
// composition, render settings, enabled flag and status handler the tree's options lack (plain).
package unnamed;

public class ClientSideRenderOptions2 {
    public static ClientSideRenderOptionsBuilder2 builder() { return new ClientSideRenderOptionsBuilder2(); }
}
