/*
 * Assigns RunTimePermission's context and string list, each stored exactly as passed.
 */
package app.configs;

import android.content.Context;

import java.util.ArrayList;

public final class RunTimePermission_MembersInjector {
  public static void injectContext(RunTimePermission instance, Context context) {
    instance.context = context;
  }

  /**
   * Only the reference is stored, so any change made through another holder of the same list shows
   * up here.
   */
  public static void injectStringList(RunTimePermission instance, ArrayList<String> stringList) {
    instance.stringList = stringList;
  }
}
