/* Stand-in for the desugared runtime's j$.time.ZoneOffset (made by the app's build tool; no registry serves it): hands on to java.time.ZoneOffset. */
package j$.time;

public final class ZoneOffset extends ZoneId {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    private ZoneOffset(java.time.ZoneOffset value) {
        super(value);
    }

    public static ZoneOffset wrap(java.time.ZoneOffset value) {
        return value == null ? null : new ZoneOffset(value);
    }
}
