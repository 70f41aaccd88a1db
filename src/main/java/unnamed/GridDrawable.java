/*
 * Fills the bounds with a background colour through the wrapped ColorDrawable, then draws evenly
 * spaced vertical and horizontal lines over it with one paint. The cell size sets how many columns
 * fit, and the line widths are taken out of the width before it is split among the columns.
 * setAlpha passes the same alpha to the background and to the lines.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;

/**
 * Grid overlay to draw horizontal and vertical lines.
 */
public final class GridDrawable extends WrappedDrawable {
  /**
   * Target spacing: the number of columns is the bounds width divided by this, rounded down.
   */
  private final int cellSize;
  private final int lineWidth;
  private final Paint paint;

  public GridDrawable(int cellSize, int lineWidth, int lineColor, int backgroundColor) {
    super(new ColorDrawable(backgroundColor));
    Checks.checkArgument(cellSize > 0);
    Checks.checkArgument(lineWidth > 0);
    this.cellSize = cellSize;
    this.lineWidth = lineWidth;
    // Flag 1 is Paint.ANTI_ALIAS_FLAG.
    this.paint = new Paint(1);
    this.paint.setColor(lineColor);
    this.paint.setStyle(Paint.Style.FILL);
    // drawLine uses the stroke width, so this sets how thick each line is.
    this.paint.setStrokeWidth(lineWidth);
  }

  @Override
  public final void setAlpha(int alpha) {
    super.setAlpha(alpha);
    this.paint.setAlpha(alpha);
  }

  @Override
  public final void draw(Canvas canvas) {
    super.draw(canvas);
    Rect bounds = this.getBounds();
    if (!bounds.isEmpty()) {
      // Example: width 100, cellSize 30 and lineWidth 2 give 3 cells, so cellWidth is (100 - 2*2)
      // / 3 = 32. Bounds narrower than cellSize still get one cell.
      int cellCount = Math.max(1, bounds.width() / this.cellSize);
      float cellWidth;
      if (cellCount == 1) {
        cellWidth = bounds.width();
      } else {
        float totalWidth = bounds.width();
        float count = cellCount;
        // Three cells have two lines between them, so count - 1 line widths are subtracted before
        // dividing.
        cellWidth = (totalWidth - (-1.0f + count) * this.lineWidth) / count;
      }
      float startX = bounds.left + cellWidth;
      float lineWidthPixels = (float) this.lineWidth;
      // The stroke is centred on its coordinate, so a half-width shift makes each line fill the
      // gap that follows a cell.
      float offset = lineWidthPixels / 2.0f;
      startX = startX + offset;

      float startY;
      // Each step moves one cell plus one line to the right.
      for (startY = bounds.top + offset;
          startX < (float) bounds.width();
          startX += cellWidth + lineWidthPixels) {
        canvas.drawLine(startX, bounds.top, startX, bounds.bottom, this.paint);
      }

      // Rows use the same step as columns, so the cells come out square.
      while (startY < (float) bounds.height()) {
        canvas.drawLine(bounds.left, startY, bounds.right, startY, this.paint);
        startY += cellWidth + lineWidthPixels;
      }
    }
  }
}
