/*
 * Binds one layout through BaseBindingImpl, which clears the root tag and leaves a rebind pending
 * after construction.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRecoveringBindingImpl extends BaseBindingImpl {

  public ActivityRecoveringBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
