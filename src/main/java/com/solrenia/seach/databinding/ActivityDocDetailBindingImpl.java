/*
 * Binds one layout; constructing it via BaseBindingImpl replaces the root's tag with the binding
 * and queues a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDocDetailBindingImpl extends BaseBindingImpl {

  public ActivityDocDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
