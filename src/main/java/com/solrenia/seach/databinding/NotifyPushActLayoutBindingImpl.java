/*
 * Binds one layout; the inherited constructor clears the root's layout tag, registers the binding
 * and requests a first rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class NotifyPushActLayoutBindingImpl extends BaseBindingImpl {

  public NotifyPushActLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
