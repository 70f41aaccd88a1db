/*
 * Creates listener handles for a player component; default yields none.
 */
package unnamed;

@Deprecated
public interface ListenerFactory {
    public static final ListenerFactory DEFAULT_FACTORY = new EmptyListenerFactory();

    ListenerHandle[] createListeners(PlayerComponent component);
}
