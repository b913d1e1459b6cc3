/*
 * Robolectric tests of the data binding wiring. They check that every registered layout inflates
 * to the binding class its key names, that a tagged view binds to the class its tag names, and
 * that the mapper rejects unknown, mismatched or missing tags and returns null for ids it does not
 * know. They also check that variable ids resolve to their names.
 */
package com.solrenia.seach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrenia.seach.databinding.FragmentAlbumBindingImpl;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void inflatesEveryLayoutToItsBinding() {
    LayoutInflater inflater = LayoutInflater.from(context);
    // The lookup must hold exactly 23 layout keys, so adding or removing a bound layout means
    // updating this count.
    assertEquals(23, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> layout : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      // layout/activity_main_0 is bound by ActivityMainBindingImpl.
      StringBuilder expected = new StringBuilder();
      // Strips the layout/ prefix and the _0 suffix, then capitalises each underscore-separated
      // word: layout/fragment_album_0 becomes FragmentAlbum.
      for (String word : layout.getKey().replaceAll("^layout/|_0$", "").split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      expected.append("BindingImpl");
      // Each layout is inflated twice, once with a null parent and once with a FrameLayout parent,
      // and is attached to neither.
      for (FrameLayout parent : new FrameLayout[] {null, new FrameLayout(context)}) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getValue(), parent, false);
        assertEquals(expected.toString(), binding.getClass().getSimpleName());
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
        // Once bound, the root's layout tag is cleared; the binding is reached through getBinding
        // instead.
        assertNull(binding.getRoot().getTag());
        // A fresh binding stays pending until executePendingBindings runs executeBindings, which
        // clears the dirty flag.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
      }
    }
  }

  @Test
  public void bindsAViewByItsTag() {
    // bind reads the layout from the view's tag, so the tag alone decides which binding class is
    // built.
    View view = tagged("layout/fragment_album_0");
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertTrue(binding instanceof FragmentAlbumBindingImpl);
    assertSame(binding, DataBindingUtil.getBinding(view));
  }

  @Test
  public void rejectsViewsItCannotBind() {
    // An unknown layout tag makes bind throw rather than return null.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(tagged("layout/no_such_layout_0")));
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // A tag naming another layout than the requested id is rejected, with a message naming both.
    Exception wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, tagged("layout/fragment_album_0"), R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/fragment_album_0", wrongTag.getMessage());
    Exception noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_main));
    assertEquals("view must have a tag", noTag.getMessage());
    // A layout id this mapper does not know yields null, whatever the view's tag says.
    assertNull(mapper.getDataBinder(null, tagged("layout/activity_main_0"), android.R.layout.simple_list_item_1));
    assertEquals(0, mapper.getLayoutId(null));
    // The View[] overload returns null for a null or empty array, but still fails on an untagged
    // view.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.activity_main));
  }

  @Test
  public void namesBindingVariables() {
    // Id 0 is the _all entry and id 1 is onClickListener; id 2 has no name and gives null.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("onClickListener", DataBindingUtil.convertBrIdToString(1));
    assertNull(DataBindingUtil.convertBrIdToString(2));
  }

  /**
   * Wraps a FrameLayout with the given tag, so each test controls which layout the mapper sees.
   */
  private View tagged(String tag) {
    View view = new FrameLayout(context);
    view.setTag(tag);
    return view;
  }
}
