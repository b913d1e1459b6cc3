/*
 * Binds one layout through BaseBindingImpl, whose constructor clears the root tag and marks
 * bindings pending until executed.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDeleteFinishBindingImpl extends BaseBindingImpl {

  public ActivityDeleteFinishBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
