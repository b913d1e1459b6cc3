/*
 * Binds one layout through BaseBindingImpl, whose constructor clears the root's layout tag,
 * registers the binding and queues a rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRightAwayPurBindingImpl extends BaseBindingImpl {

  public ActivityRightAwayPurBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
