/*
 * Binds one layout through BaseBindingImpl, which swaps the root's layout tag for the binding and
 * marks a rebind pending.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemLastDuplicateBindingImpl extends BaseBindingImpl {

  public ItemLastDuplicateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
