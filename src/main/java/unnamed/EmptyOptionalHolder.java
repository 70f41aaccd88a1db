/*
 * Exposes two shared providers built by ActivityHolder.create, one from Absent.INSTANCE and one
 * from an empty Optional.
 */
package unnamed;

import j$.util.Optional;

public final class EmptyOptionalHolder {
    public static final Provider defaultProvider = ActivityHolder.create(Absent.INSTANCE);
    public static final Provider emptyOptionalProvider =
            ActivityHolder.create(Optional.empty());
}
