// Stand-in for the video app's element component factory interface (host app), which the tree names after a tree class of another kind.
package unnamed;

public interface ComponentFactory3 {
    unnamed.ComponentSpec create(unnamed.ComponentContext context, unnamed.ElementContext elementContext, com.google.protobuf.MessageLite lite, String s, unnamed.ElementConfig elementConfig, unnamed.ElementHost elementHost, java.util.List list);
}
