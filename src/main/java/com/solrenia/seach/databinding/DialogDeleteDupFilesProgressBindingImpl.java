/*
 * Binds one layout; the inherited constructor clears the root's layout tag, registers the binding
 * and marks a rebind pending.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogDeleteDupFilesProgressBindingImpl extends BaseBindingImpl {

  public DialogDeleteDupFilesProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
