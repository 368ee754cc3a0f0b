/*
 * Sets the six dependency fields of an AccountFragment, one static method per field, each storing
 * its argument as given. The methods are independent, so order does not matter, but they must all
 * have run before the fragment reads any field. A field read while still unset throws, because
 * each is lateinit.
 */
package elvoro.views.main.fragments;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import com.google.gson.Gson;

import elvoro.interfaces.ApiService;

public final class AccountFragment_MembersInjector {
  public static void injectApiService(AccountFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(AccountFragment instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectDbHelper(AccountFragment instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectCustomDialog(AccountFragment instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(AccountFragment instance, SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(AccountFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
