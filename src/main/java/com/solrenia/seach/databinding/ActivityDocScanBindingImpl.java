/*
 * Adds nothing to BaseBindingImpl: constructing it clears the root tag, registers itself and marks
 * a rebind pending.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDocScanBindingImpl extends BaseBindingImpl {

  public ActivityDocScanBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
