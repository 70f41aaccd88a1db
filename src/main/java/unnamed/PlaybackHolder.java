/*
 * Bundles the host, executor, clock, publish listener and logger with a ready flag and the current
 * player fragment, all of which StreamPublisher reads.
 */
package unnamed;

public final class PlaybackHolder {
    public final FragmentHost context;
    public final ExecutorProvider executor;
    public final ClockSource clock;
    public final PublishListener listener;
    public final EventLogger logger;
    public boolean ready;
    public DirectoryHandle playerFragment;

    public static final HolderFactory FACTORY = new HolderFactory();

    public PlaybackHolder(FragmentHost context, ExecutorProvider executor, ClockSource clock,
            PublishListener listener, EventLogger logger) {
        this.context = context;
        this.executor = executor;
        this.clock = clock;
        this.listener = listener;
        this.logger = logger;
    }

    /**
     * Returns null when no fragment is attached or the fragment holds no data.
     */
    public PlayerData currentData() {
        DirectoryHandle f = playerFragment;
        if (f == null) return null;
        return (PlayerData) f.findData().orElse(null);
    }
}
