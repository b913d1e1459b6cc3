/*
 * Adds nothing to BaseBindingImpl: constructing it clears the root tag and leaves bindings pending
 * until executed.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityScanBindingImpl extends BaseBindingImpl {

  public ActivityScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
