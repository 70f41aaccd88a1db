// Stand-in for the Rive runtime's app.rive.core.RiveSurface, the renderer's drawing surface (plain; the tree only passes it on).
package app.rive.core;

public class RiveSurface {
}
