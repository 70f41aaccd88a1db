/*
 * Immutable value tying a pivot identifier to a tab index and a pane index, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class PaneCorrelation {
    public final String pivotIdentifier;
    public final int tabIndex;
    public final int paneIndex;

    public PaneCorrelation(String identifier, int tab, int pane) {
        this.pivotIdentifier=identifier; 
        this.tabIndex=tab; 
        this.paneIndex=pane;
    }

    @Override
    public final boolean equals(Object obj) {
        // Needs a non-null pivotIdentifier on this instance; a null one throws
        // NullPointerException once the other object is a PaneCorrelation.
        return obj==this || (obj instanceof PaneCorrelation 
            && this.pivotIdentifier.equals(((PaneCorrelation) obj).pivotIdentifier) 
            && this.tabIndex==((PaneCorrelation) obj).tabIndex 
            && this.paneIndex==((PaneCorrelation) obj).paneIndex
        );
    }

    @Override
    public final int hashCode() {
        int h=1;
        // The starting value of 1 is replaced here, so the hash depends only on the three fields,
        // each folded in with multiplier 1000003 and XOR.
        h=1*1000003^this.pivotIdentifier.hashCode();
        return (h*1000003^this.tabIndex)*1000003^this.paneIndex;
    }

    @Override
    public final String toString() {
        return "PaneCorrelation{pivotIdentifier=" 
            + this.pivotIdentifier 
            + ", tabIndex=" + this.tabIndex 
            + ", paneIndex=" + this.paneIndex 
            + "}";
    }

    public PaneCorrelation() {
        throw null;
    }
}
