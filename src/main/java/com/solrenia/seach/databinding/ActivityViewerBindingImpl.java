/*
 * Binds one layout through BaseBindingImpl, which registers the binding on the root and queues a
 * first rebind.
 */
package com.solrenia.seach.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityViewerBindingImpl extends BaseBindingImpl {

  public ActivityViewerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
