/*
 * Immutable value describing one background fade: the views to fade, a direction code, the
 * drawable to end with and the animation length. createDefault returns a builder preset to zero
 * duration, direction 1, an empty ColorDrawable and no views. equals and hashCode cover all four
 * fields, and toString prints direction 1 as FADE_IN and 2 as FADE_OUT.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import j$.time.Duration;

public final class BackgroundDrawableFadeData {
    
    public final ImmutableList views;
    /**
     * Direction code: 1 means fade in and 2 means fade out. equals throws a NullPointerException
     * when this is 0, and hashCode passes it to EnumSupport.check.
     */
    public final int fadeDirection;
    public final Drawable finalDrawable;
    public final Duration animationDuration;
    
    public BackgroundDrawableFadeData(ImmutableList views, int fadeDirection, Drawable finalDrawable, Duration animationDuration) {
        this.views = views;
        this.fadeDirection = fadeDirection;
        this.finalDrawable = finalDrawable;
        this.animationDuration = animationDuration;
    }
    
    public static FadeDataBuilder createDefault() {
        FadeDataBuilder builder = new FadeDataBuilder(0);
        builder.setDuration(Duration.ZERO);
        builder.direction = 1;
        builder.setFinalDrawable(new ColorDrawable());
        builder.setViews(EmptyImmutableList.INSTANCE);
        return builder;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof BackgroundDrawableFadeData) {
            BackgroundDrawableFadeData that = (BackgroundDrawableFadeData) other;
            // Fields are compared in order: views, then direction, drawable and duration. The
            // direction check runs only after the views match.
            if (Assertions.equal(this.views, that.views)) {
                int direction = this.fadeDirection;
                // A fade direction of 0 is not a valid value
                if (direction == 0) {
                    throw null;
                }
                if (direction == that.fadeDirection && this.finalDrawable
                        .equals(that.finalDrawable) && this.animationDuration.equals(that.animationDuration)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        EnumSupport.check(this.fadeDirection);
        // Each step multiplies by 1000003 and XORs in the next field's hash, so all four fields
        // affect the result and their order matters.
        return ((1000003 * (1000003 * (this.views.hashCode() ^ 1000003) ^ this.fadeDirection) ^ this.finalDrawable
                .hashCode())) * 1000003 ^ this.animationDuration.hashCode();
    }
    
    @Override
    public final String toString() {
        int direction = this.fadeDirection;
        ImmutableList views = this.views;
        String directionName;
        if (direction != 1) {
            if (direction != 2) {
                // Any code other than 1 or 2 prints as the text null.
                directionName = "null";
            } else {
                directionName = "FADE_OUT";
            }
        } else {
            directionName = "FADE_IN";
        }
        
        Drawable finalDrawable = this.finalDrawable;
        Duration animationDuration = this.animationDuration;
        StringBuilder builder = new StringBuilder();
        builder.append("BackgroundDrawableFadeData{views=");
        builder.append(views);
        builder.append(", fadeDirection=");
        builder.append(directionName);
        builder.append(", finalDrawable=");
        builder.append(finalDrawable);
        builder.append(", animationDuration=");
        builder.append(animationDuration);
        builder.append("}");
        return builder.toString();
    }

    public BackgroundDrawableFadeData() {
        throw null;
    }
}
