/*
 * Returns an object chosen by kind on each get(): a compiled URL pattern, a fixed constant or
 * null, a new single-thread executor, a map of keys to factories, or a new entry object. Nothing
 * is cached, so each call for kinds 0, 6 to 8 and 11 to 20 builds a fresh object, including a new
 * executor. Kind 20 and any kind not listed fall to the default branch.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.regex.Pattern;

public final class ObjectFactory implements Factory {
    private final int kind;

    public ObjectFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                int unused = RedirectUrls.value;
                // Flag 2 makes the pattern case-insensitive. It matches http or https URLs on the
                // listed hosts, with optional subdomains, a trailing dot and a port, whose path
                // starts with /url or /redirect followed by ?, #, / or the end. So "/url?q=x"
                // matches but "/urls" does not.
                return Pattern.compile("^https?://(?:[a-z0-9-]+\\.)*(?:(?:google|youtube)\\.(?:[a-z]{2,3}|(?:com?|co)\\.[a-z]{2})|googleapis\\.com|googleusercontent\\.com)\\.?(?::[0-9]+)?/(?:url|redirect)(?:[?#/]|$)", 2);
            }
            case 1:
                return AbsentValue.INSTANCE;
            case 2:
            case 9:
            case 10:
                return null;
            case 3:
                return Priority.IMMEDIATE;
            case 4:
            case 5:
                return Priority.NORMAL;
            case 6:
                // Each of these executors runs tasks one at a time on a thread from
                // NamedThreadFactory, with a different name string per kind.
                return Executors.newSingleThreadExecutor(new NamedThreadFactory(10, "mdxMsg"));
            case 7:
                return Executors.newSingleThreadExecutor(new NamedThreadFactory(10, "mdxConnect"));
            case 8:
                return Executors.newSingleThreadExecutor(new NamedThreadFactory(10, "mdxHangingGet"));
            case 11: {
                int i = LatencyKeyValueLogger.LEVEL;
                // Binds 16 keys to factories rather than to built objects: nine use this class
                // with kinds 12 to 20, and seven use DefaultInstanceFactory.
                MapBuilder builder = new MapBuilder(4);
                builder.put("plt_cpc", new ObjectFactory(19));
                builder.put("plt_qvc", new DefaultInstanceFactory(5));
                builder.put("plt_spi", new DefaultInstanceFactory(6));
                builder.put("plt_spr", new ObjectFactory(12));
                builder.put("nrrps", new ObjectFactory(13));
                builder.put("fab_r", new ObjectFactory(14));
                builder.put("fvb_r", new ObjectFactory(15));
                builder.put("ais_r", new ObjectFactory(16));
                builder.put("vis_r", new ObjectFactory(17));
                builder.put("mb_s", new ObjectFactory(18));
                builder.put("orh_r", new ObjectFactory(20));
                builder.put("ormk", new DefaultInstanceFactory(1));
                builder.put("omp_r", new DefaultInstanceFactory(0));
                builder.put("omp_c", new DefaultInstanceFactory(2));
                builder.put("oprd_s", new DefaultInstanceFactory(3));
                builder.put("oprd_c", new DefaultInstanceFactory(4));
                return builder.build(true);
            }
            case 12:
                return new PltSprEntry();
            case 13:
                return new NrrpsEntry();
            case 14:
                return new FabREntry();
            case 15:
                return new FvbREntry();
            case 16:
                return new AisREntry();
            case 17:
                return new VisREntry();
            case 18:
                return new MbSEntry();
            case 19:
                return new PltCpcEntry();
            default:
                return new OrhREntry();
        }
    }
}
