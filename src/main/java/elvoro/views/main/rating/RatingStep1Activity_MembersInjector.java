/*
 * Fills the dependency fields of a RatingStep1Activity from seven Dagger providers. The providers
 * are captured once, through the constructor or create. Each injectMembers call asks every
 * provider for a value and writes it into the matching activity field through the static inject
 * methods. Those static setters can also be called alone to set a single field. The activity
 * fields must be visible from this package, since they are assigned directly.
 */
package elvoro.views.main.rating;

import elvoro.interfaces.ApiService;

import com.google.gson.Gson;

import dagger.MembersInjector;

import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.payment.PushPaymentHelper;
import app.utils.DbHelper;
import app.views.dialogs.LoadingDialog;

import javax.inject.Provider;

public final class RatingStep1Activity_MembersInjector implements MembersInjector<RatingStep1Activity> {
  /**
   * Each provider is held rather than its value, so get() runs again on every injectMembers call.
   * Whether that yields a new or a shared object depends on how the provider was bound.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PushPaymentHelper> commonMethodsProvider;

  private final Provider<LoadingDialog> customDialogProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<RunTimePermission> runTimePermissionProvider;

  public RatingStep1Activity_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<DbHelper> dbHelperProvider, Provider<RunTimePermission> runTimePermissionProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.commonMethodsProvider = commonMethodsProvider;
    this.customDialogProvider = customDialogProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.gsonProvider = gsonProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.runTimePermissionProvider = runTimePermissionProvider;
  }

  /**
   * Static factory equal to the constructor, taking the providers in the same order and returning
   * the injector typed as the MembersInjector interface.
   */
  public static MembersInjector<RatingStep1Activity> create(
      Provider<ApiService> apiServiceProvider,
      Provider<PushPaymentHelper> commonMethodsProvider,
      Provider<LoadingDialog> customDialogProvider,
      Provider<SessionManager> sessionManagerProvider, Provider<Gson> gsonProvider,
      Provider<DbHelper> dbHelperProvider, Provider<RunTimePermission> runTimePermissionProvider) {
    return new RatingStep1Activity_MembersInjector(apiServiceProvider, commonMethodsProvider, customDialogProvider, sessionManagerProvider, gsonProvider, dbHelperProvider, runTimePermissionProvider);
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the activity field null.
   */
  public static void injectApiService(RatingStep1Activity instance, ApiService apiService) {
    instance.apiService = apiService;
  }

  public static void injectCommonMethods(RatingStep1Activity instance,
      PushPaymentHelper commonMethods) {
    instance.commonMethods = commonMethods;
  }

  public static void injectCustomDialog(RatingStep1Activity instance, LoadingDialog customDialog) {
    instance.customDialog = customDialog;
  }

  public static void injectSessionManager(RatingStep1Activity instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  public static void injectGson(RatingStep1Activity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDbHelper(RatingStep1Activity instance, DbHelper dbHelper) {
    instance.dbHelper = dbHelper;
  }

  public static void injectRunTimePermission(RatingStep1Activity instance,
      RunTimePermission runTimePermission) {
    instance.runTimePermission = runTimePermission;
  }

  /**
   * Sets all seven fields in declaration order, calling get() on each provider. If a provider
   * throws, the earlier fields are already written and the later ones stay unset.
   */
  @Override
  public void injectMembers(RatingStep1Activity instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectCommonMethods(instance, commonMethodsProvider.get());
    injectCustomDialog(instance, customDialogProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDbHelper(instance, dbHelperProvider.get());
    injectRunTimePermission(instance, runTimePermissionProvider.get());
  }
}
