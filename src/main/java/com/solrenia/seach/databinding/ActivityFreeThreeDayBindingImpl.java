/*
 * Binds one layout; the inherited constructor registers the binding on the root and leaves
 * bindings pending until executed.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFreeThreeDayBindingImpl extends BaseBindingImpl {

  public ActivityFreeThreeDayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
