/*
 * Forwards both arguments unchanged to AppCompatEditText.
 */
package com.obs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the custom-font edit text of the com.obs library, which no registry serves: a plain
 * AppCompatEditText that the layouts can hold.
 */
public class CustomEditText extends AppCompatEditText {
  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
