/*
 * Checks under Robolectric at 420dpi that GridItemDecoration insets each item of a two-column grid
 * by 4dp rounded to whole pixels. It lays out four fixed-height items in a 1000 by 1000 px
 * RecyclerView, then reads the children's bounds to check outer margins and the gaps between
 * cells.
 */
package com.hd.whale.common.helper.rv.decoration;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "420dpi")
public class GridItemDecorationTest {

  @Test
  public void insetsEveryItemByFourDpRounded() {
    Context context = RuntimeEnvironment.getApplication();
    RecyclerView recyclerView = new RecyclerView(context);
    // Two columns and four items give two rows: children 0 and 1 on the first, 2 and 3 on the
    // second.
    recyclerView.setLayoutManager(new GridLayoutManager(context, 2));
    recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override
      public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View item = new View(parent.getContext());
        // A fixed 100 px height keeps the row arithmetic predictable; MATCH_PARENT width makes
        // each item fill its column minus the insets.
        item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        return new RecyclerView.ViewHolder(item) {};
      }

      @Override
      public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      }

      @Override
      public int getItemCount() {
        return 4;
      }
    });
    recyclerView.addItemDecoration(new GridItemDecoration());
    // EXACTLY 1000 pins the RecyclerView to 1000 by 1000 px, so each of the two columns spans 500
    // px.
    int size = MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY);
    recyclerView.measure(size, size);
    recyclerView.layout(0, 0, 1000, 1000);

    // At 420dpi, 4dp is 11 px: each item sits 11 px inside its cell and 22 px from its neighbours.
    View first = recyclerView.getChildAt(0);
    View last = recyclerView.getChildAt(3);
    // 4 × 420 / 160 gives 10.5 px before rounding, so 11 is the rounded inset expected here.
    assertEquals(11, first.getLeft());
    assertEquals(11, first.getTop());
    assertEquals(22, recyclerView.getChildAt(1).getLeft() - first.getRight());
    assertEquals(22, recyclerView.getChildAt(2).getTop() - first.getBottom());
    // The second column's cell ends at 1000, so the last item's right edge is 1000 − 11 = 989.
    assertEquals(1000 - 11, last.getRight());
    // Each row takes 11 + 100 + 11 = 122 px, so row two ends at 244 and the last item's bottom
    // sits 11 px above it, at 233.
    assertEquals(2 * (11 + 100 + 11) - 11, last.getBottom());
  }
}
