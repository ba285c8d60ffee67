// Stand-in for the RecyclerView-FlexibleDivider library (not served by any registry here): a
// divider decoration that draws a line under each row its VisibilityProvider does not hide.
package com.yqritc.recyclerviewflexibledivider;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FlexibleDividerDecoration extends RecyclerView.ItemDecoration {

    public interface VisibilityProvider {
        boolean shouldHideDivider(int position, RecyclerView parent);
    }

    protected final Paint paint = new Paint();
    protected final VisibilityProvider visibilityProvider;
    protected final int size;

    protected FlexibleDividerDecoration(int color, int size, VisibilityProvider visibilityProvider) {
        paint.setColor(color);
        this.size = size;
        this.visibilityProvider = visibilityProvider;
    }

    /**
     * Here every row, the last one too, gets a line and its space; the library by default leaves
     * out the last row's divider unless the builder calls showLastDivider().
     */
    protected boolean oculto(View child, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(child);
        return position == RecyclerView.NO_POSITION || visibilityProvider.shouldHideDivider(position, parent);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, oculto(view, parent) ? 0 : size);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (!oculto(child, parent)) {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
