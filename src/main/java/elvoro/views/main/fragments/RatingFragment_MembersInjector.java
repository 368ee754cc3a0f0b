/*
 * Supplies a RatingFragment with its five injected dependencies through Dagger's MembersInjector
 * contract. The providers are captured once, by the constructor or create. Each injectMembers call
 * then asks every provider for a value and passes it to a static setter, which writes the fragment
 * field directly. The static setters can also be called alone to set a single field, for example
 * in a test.
 */
package elvoro.views.main.fragments;

import elvoro.interfaces.ApiService;

import com.google.gson.Gson;

import dagger.MembersInjector;

import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import javax.inject.Provider;

public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Supplies a PushPaymentHelper, which goes into the fragment field named commonMethods, so the
   * field name does not match the type.
   */
  private final Provider<PushPaymentHelper> commonMethodsProvider;

  private final Provider<LoadingDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  public RatingFragment_MembersInjector(Provider<ApiService> apiServiceProvider,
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
   * Only forwards to the constructor, with no caching, so each call builds a separate injector
   * over the same providers.
   */
  public static MembersInjector<RatingFragment> create(
      Provider<ApiService> apiServiceProvider, Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider) {
    return new RatingFragment_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, sessionManagerProvider, gsonProvider);
  }

  @Override
  public void injectMembers(RatingFragment instance) {
    // Every injection calls get on each provider again. Whether the fields share instances across
    // fragments depends on how each provider is bound, not on this class. The fields are assigned
    // in this fixed order.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Each setter assigns the field directly, so RatingFragment's fields must not be private. This
   * works because both classes are in the same package.
   */
  public static void injectApiService(RatingFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(RatingFragment instance, PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(RatingFragment instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RatingFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RatingFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
