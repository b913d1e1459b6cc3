/*
 * Adds nothing to BaseBindingImpl: constructing it registers the binding on the root and leaves
 * bindings pending.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogViewerBindingImpl extends BaseBindingImpl {

  public DialogViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
