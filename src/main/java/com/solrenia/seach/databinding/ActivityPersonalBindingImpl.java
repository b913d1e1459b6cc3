/*
 * Binds one layout; constructing it clears the root tag and marks bindings pending until
 * executePendingBindings runs.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPersonalBindingImpl extends BaseBindingImpl {

  public ActivityPersonalBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
