/*
 * Binds one layout; the inherited constructor clears the root's layout tag, registers the binding
 * and queues a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeleteDfResultBindingImpl extends BaseBindingImpl {

  public ActivityDeleteDfResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
