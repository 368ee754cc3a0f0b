/*
 * Forwards both arguments unchanged to AppCompatTextView.
 */
package com.obs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Stand-in for the custom-font text view of the com.obs library, which no registry serves: a plain
 * AppCompatTextView that the layouts can hold.
 */
public class CustomTextView extends AppCompatTextView {
  public CustomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
