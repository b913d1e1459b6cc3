/*
 * Binds one layout through BaseBindingImpl, whose constructor clears the root tag and requests a
 * first rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogMediaPreviewBindingImpl extends BaseBindingImpl {

  public DialogMediaPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
