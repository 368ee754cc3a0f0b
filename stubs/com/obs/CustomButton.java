/*
 * Forwards both arguments unchanged to AppCompatButton.
 */
package com.obs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * Stand-in for the custom-font button of the com.obs library, which no registry serves: a plain
 * AppCompatButton that the layouts can hold.
 */
public class CustomButton extends AppCompatButton {
  public CustomButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
