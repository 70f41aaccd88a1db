/*
 * Declares a ListView accessor, two void operations and one boolean query, with no behavior of its
 * own.
 */
package unnamed;

import android.widget.ListView;

public interface jt {
    ListView ff();

    void m();

    void v();

    boolean x();
}
