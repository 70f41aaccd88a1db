// Stand-in for the Rive runtime's app.rive.ReadyResources, a class of the video app's Rive renderer (plain; the tree only passes it on).
package app.rive;

public class ReadyResources {
}
