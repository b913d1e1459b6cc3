/*
 * Binds one layout through BaseBindingImpl, whose constructor swaps the root's layout tag for the
 * binding and requests a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMediaRestoreBindingImpl extends BaseBindingImpl {

  public ActivityMediaRestoreBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
