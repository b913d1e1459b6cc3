/*
 * Binds one layout; BaseBindingImpl's constructor registers this binding on the root and marks
 * bindings pending.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRestoreBindingImpl extends BaseBindingImpl {

  public ActivityRestoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
