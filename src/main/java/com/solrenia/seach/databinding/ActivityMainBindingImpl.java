/*
 * Binds one layout; BaseBindingImpl's constructor clears the root's tag, registers this binding
 * and queues a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends BaseBindingImpl {

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
