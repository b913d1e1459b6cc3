/*
 * Gives every RecyclerView item the same inset on all four sides, 4 dp converted to pixels.
 */
package com.hd.whale.common.helper.rv.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import utils.ScreenUtils;

public class GridItemDecoration extends RecyclerView.ItemDecoration {

	@Override
	public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
		// 设置边距
		int margin = (int) (4 * ScreenUtils.getDisplayMetrics().density + 0.5f);
		outRect.set(margin, margin, margin, margin);
	}
}
