/*
 * Binds one layout through BaseBindingImpl, whose constructor clears the root's layout tag and
 * requests a first rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityDuplicateFileBindingImpl extends BaseBindingImpl {

  public ActivityDuplicateFileBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
