/*
 * Immutable width and height pair with value equality; MetapanelOverlayPresenter seeds its
 * dimension stream with Dimensions(0, 0).
 */
package unnamed;

public final class Dimensions {
    public final int height;
    public final int width;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Dimensions)) {
            return false;
        } else {
            Dimensions other = (Dimensions)obj;
            if (width != other.width ||height != other.height) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // This is height + 31 * width, so Dimensions(2, 3) hashes to 3 + 62 = 65; equals compares
        // only these two fields, so equal objects hash alike.
        int result = Integer.hashCode(height) + width * 31;

        return result;
    }

    @Override
    public String toString() {
        return "Dimensions(width=" + width + ", height=" + height + ")";
    }
}
