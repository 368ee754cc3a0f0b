/*
 * Supplies a RequestAcceptActivity with six dependencies through Dagger's MembersInjector. It
 * follows the same pattern as the fragment injector, plus a RunTimePermission. The constructor or
 * create stores one provider per field. injectMembers pulls a value from every provider on each
 * call and writes it through a matching static setter. The setters assign the activity's fields
 * directly, which requires them to be non-private and in this package.
 */
package elvoro.views.main.home;

import elvoro.interfaces.ApiService;

import com.google.gson.Gson;

import dagger.MembersInjector;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.views.dialogs.LoadingDialog;

import javax.inject.Provider;

public final class RequestAcceptActivity_MembersInjector
    implements MembersInjector<RequestAcceptActivity> {
  private final Provider<ApiService> apiServiceProvider;

  /**
   * Yields a PushPaymentHelper, which is stored in the activity field commonMethods despite the
   * field's name.
   */
  private final Provider<PushPaymentHelper> commonMethodsProvider;

  private final Provider<LoadingDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This is the one dependency the fragment injector lacks. It is injected last.
   */
  private final Provider<RunTimePermission> runTimePermissionProvider;

  public RequestAcceptActivity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<RunTimePermission> runTimePermissionProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.runTimePermissionProvider = runTimePermissionProvider;
  }

  /**
   * Builds a new injector on every call. Argument order must match the constructor, because all
   * six parameters share the Provider type and only their generic arguments tell them apart.
   */
  public static MembersInjector<RequestAcceptActivity> create(
      Provider<ApiService> apiServiceProvider, Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<RunTimePermission> runTimePermissionProvider) {
    return new RequestAcceptActivity_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, sessionManagerProvider, gsonProvider, runTimePermissionProvider);
  }

  @Override
  public void injectMembers(RequestAcceptActivity instance) {
    // Calls get once per provider on each injection, so the activity sees whatever instance each
    // binding's scope yields at that moment. The assignments run in declaration order, ending with
    // runTimePermission.
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRunTimePermission(instance, runTimePermissionProvider.get());
  }

  public static void injectApiService(RequestAcceptActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  /**
   * Writes one field without touching the providers, so a caller can set a single dependency after
   * or instead of a full injection.
   */
  public static void injectCommonMethods(RequestAcceptActivity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(RequestAcceptActivity instance,
      LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RequestAcceptActivity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RequestAcceptActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Like the other setters, this does no null check and stores whatever value it receives.
   */
  public static void injectRunTimePermission(RequestAcceptActivity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }
}
