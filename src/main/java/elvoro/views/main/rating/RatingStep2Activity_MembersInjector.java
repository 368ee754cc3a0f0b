/*
 * Fills the five dependency fields of a RatingStep2Activity from Dagger providers kept since
 * construction. injectMembers pulls one value from each provider and writes it through the static
 * inject methods, which can also be called alone to set one field. The fields are assigned
 * directly, so they must be reachable from this package.
 */
package elvoro.views.main.rating;

import elvoro.interfaces.ApiService;

import com.google.gson.Gson;

import dagger.MembersInjector;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import javax.inject.Provider;

public final class RatingStep2Activity_MembersInjector implements MembersInjector<RatingStep2Activity> {
  /**
   * Holds providers rather than values, so every injectMembers call invokes get() again.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PushPaymentHelper> commonMethodsProvider;

  private final Provider<LoadingDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public RatingStep2Activity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Same as the constructor, with the providers in the same order, returned as the MembersInjector
   * interface.
   */
  public static MembersInjector<RatingStep2Activity> create(
      Provider<ApiService> apiServiceProvider,
      Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    return new RatingStep2Activity_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, sessionManagerProvider, gsonProvider);
  }

  /**
   * Direct assignment with no null check; a null argument is stored as is.
   */
  public static void injectApiService(RatingStep2Activity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(RatingStep2Activity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(RatingStep2Activity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RatingStep2Activity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RatingStep2Activity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Writes the fields in declaration order. An exception from a provider leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(RatingStep2Activity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }
}
