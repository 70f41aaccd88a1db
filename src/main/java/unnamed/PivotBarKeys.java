/*
 * Lists three string keys for library-tab visits, account hints and the library hint timestamp on
 * the pivot bar.
 */
package unnamed;

public final class PivotBarKeys {
    public static final ReadOnlySet pivotBarKeys = ReadOnlySet.of("pivot_bar_library_tab_visited", "pivot_bar_account_hint_shown", "pivot_bar_library_hint_timestamp");
}
