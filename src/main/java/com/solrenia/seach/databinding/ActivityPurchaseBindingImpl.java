/*
 * Binds one layout; the inherited constructor clears the root's layout tag, registers itself and
 * requests a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityPurchaseBindingImpl extends BaseBindingImpl {

  public ActivityPurchaseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
