/*
 * Immutable pair of ints with field-wise equality, a matching hash and a string form.
 */
package unnamed;

public final class DownloadsDisclaimerData {
    public final int expiryDays;
    public final int backgroundColor;

    public DownloadsDisclaimerData(int i, int j) {
        this.expiryDays = i;
        this.backgroundColor = j;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (obj instanceof DownloadsDisclaimerData) {
                DownloadsDisclaimerData that = (DownloadsDisclaimerData) obj;
                if (expiryDays == that.expiryDays && backgroundColor == that.backgroundColor) {
                    return true;
                }
            }
            return false;
        }
    }

    public int hashCode() {
        // Both fields feed the hash with the 1000003 multiplier, so objects that are equal under
        // equals always hash alike; int overflow simply wraps.
        return (((expiryDays ^ 1000003) * 1000003) ^ backgroundColor);
    }

    public String toString() {
        int i = expiryDays;
        // backgroundColor is printed minus one, so a stored 3 shows as 2.
        String colorStr = Integer.toString(backgroundColor - 1);
        return "DownloadsPageDisclaimerSectionData{expiryDays=" + i + ", backgroundColor=" + colorStr + "}";
    }

    public DownloadsDisclaimerData() {
        throw null;
    }
}
