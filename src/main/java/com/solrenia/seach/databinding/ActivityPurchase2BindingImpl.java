/*
 * Adds nothing to BaseBindingImpl: its constructor registers the binding on the root and queues a
 * first rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPurchase2BindingImpl extends BaseBindingImpl {

  public ActivityPurchase2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
