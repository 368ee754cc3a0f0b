/*
 * Builds one shared set of helpers (an ApiService on top of Retrofit and OkHttp, Gson, a session
 * manager, a loading dialog, and image, database and permission helpers) and writes them into
 * activities, fragments, services and plain classes that pass themselves in. Builder collects an
 * AppModule and a DataModule and creates a NetworkModule itself when none is set. The constructor
 * then runs initialize, which wraps each module factory in a caching provider, in an order where
 * every provider exists before a later one is built around it. Each AppComponent method except
 * three empty ones forwards to a matching inject method; that method calls get() on the providers
 * it needs and passes the results to that class's MembersInjector static setters. Because the
 * provider fields are shared, every object injected through one component gets the same
 * ApiService, SessionManager, LoadingDialog and so on. Nothing behind a provider is built until
 * the first get() that asks for it.
 */
package app.injection;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.adapters.SessionSource;
import app.adapters.SessionSource_MembersInjector;
import app.adapters.holders.SessionCallback;
import app.adapters.holders.SessionCallbackHolder;
import app.adapters.holders.SessionCallbackHolder_MembersInjector;
import app.adapters.holders.SessionCallback_MembersInjector;
import app.adapters.holders.SessionFeed;
import app.adapters.holders.SessionFeed_MembersInjector;
import app.adapters.holders.SessionJob;
import app.adapters.holders.SessionJob_MembersInjector;
import app.adapters.holders.SessionObserver;
import app.adapters.holders.SessionObserver_MembersInjector;
import app.adapters.holders.SessionReceiver;
import app.adapters.holders.SessionReceiverTarget;
import app.adapters.holders.SessionReceiverTarget_MembersInjector;
import app.adapters.holders.SessionReceiver_MembersInjector;
import app.adapters.holders.SessionSink;
import app.adapters.holders.SessionSink_MembersInjector;
import app.configs.RunTimePermission;
import app.configs.RunTimePermission_MembersInjector;
import app.configs.SessionManager;
import app.configs.SessionManager_MembersInjector;
import app.google.locationmanager.DataHolder;
import app.google.locationmanager.DataHolder_MembersInjector;
import app.google.locationmanager.EmptyTarget;
import app.location.LocationTracker;
import app.maps.directions.GetDirectionData;
import app.google.locationmanager.LocationTracker_MembersInjector;
import app.google.locationmanager.SessionSinkTarget;
import app.google.locationmanager.SessionSinkTarget_MembersInjector;
import app.google.locationmanager.TrackingService_MembersInjector;
import app.google.maps.GetDirectionData_MembersInjector;
import app.injection.module.ApiServiceFactory;
import app.injection.module.AppModule;
import app.injection.module.ApplicationFactory;
import app.injection.module.CommonMethodsFactory;
import app.injection.module.ContextFactory;
import app.injection.module.DataModule;
import app.injection.module.DbHelperFactory;
import app.injection.module.GsonFactory;
import app.injection.module.HttpClientBuilderFactory;
import app.injection.module.ImageUtilsFactory;
import app.injection.module.JsonResponseFactory;
import app.injection.module.LoadingDialogFactory;
import app.injection.module.LoggingInterceptorFactory;
import app.injection.module.NetworkModule;
import app.injection.module.RetrofitFactory;
import app.injection.module.RunTimePermissionFactory;
import app.injection.module.SessionManagerFactory;
import app.injection.module.SharedPreferencesFactory;
import app.injection.module.StringListFactory;
import app.payout.BankDetailsActivity_MembersInjector;
import app.payout.HolderTarget;
import app.payout.HolderTarget_MembersInjector;
import app.payout.ImageHolder;
import app.payout.ImageHolder_MembersInjector;
import app.payout.PayoutAddressDetailsActivityMembersInjector;
import app.payout.PayoutDetailsListActivity_MembersInjector;
import app.payout.PayoutEmailActivity_MembersInjector;
import app.payout.PayoutEmailListActivity_MembersInjector;
import app.payout.SessionHolder;
import app.payout.SessionHolder_MembersInjector;
import app.payout.SessionTracker;
import app.payout.SessionTracker_MembersInjector;
import app.proswipebutton.ProSwipeButton_MembersInjector;
import app.pushnotification.MyFirebaseInstanceIDService_MembersInjector;
import app.pushnotification.MyFirebaseMessagingService_MembersInjector;
import app.utils.Callback;
import app.utils.CallbackMembersInjector;
import app.utils.DbHelper;
import app.utils.ImageUtils;
import app.utils.ImageUtils_MembersInjector;
import app.payment.PushPaymentHelper;
import app.utils.PushPaymentHelper_MembersInjector;
import app.utils.ViewHolder;
import app.utils.ViewHolder_MembersInjector;
import app.views.dialogs.LoadingDialog;
import app.views.signinsignup.DocHomeActivityMembersInjector;
import app.views.signinsignup.DocumentUploadActivityMembersInjector;
import app.views.signinsignup.MobileActivityMembersInjector;
import app.views.signinsignup.RegisterCarDetailsActivityMembersInjector;
import app.views.signinsignup.RegisterMembersInjector;
import app.views.signinsignup.RegisterOTPActivityMembersInjector;
import app.views.signinsignup.ResetPasswordMembersInjector;
import app.views.signinsignup.SessionSubject;
import app.views.signinsignup.SessionSubject_MembersInjector;
import app.views.signinsignup.SigninActivityMembersInjector;
import app.views.signinsignup.SigninSignupHomeActivityMembersInjector;
import app.views.splash.SplashActivityMembersInjector;
import app.views.support.PermissionHolder;
import app.views.support.PermissionHolder_MembersInjector;
import app.views.support.SupportActivityCommonMembersInjector;
import app.widgets.SessionTarget;
import app.widgets.SessionTarget_MembersInjector;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import elvoro.datamodels.main.JsonResponse;
import elvoro.google.locationmanager.TrackingService;
import elvoro.interfaces.ApiService;
import elvoro.payoutbank.BankDetailsActivity;
import elvoro.payoutbank.PayoutAddressDetailsActivity;
import elvoro.payoutbank.PayoutDetailsListActivity;
import elvoro.payoutbank.PayoutEmailActivity;
import elvoro.payoutbank.PayoutEmailListActivity;
import elvoro.proswipebutton.ProSwipeButton;
import elvoro.pushnotification.MyFirebaseInstanceIDService;
import elvoro.pushnotification.MyFirebaseMessagingService;
import elvoro.service.GPS_Service;
import elvoro.service.GPS_Service_MembersInjector;
import elvoro.views.main.MainActivity;
import elvoro.views.main.MainActivity_MembersInjector;
import elvoro.views.main.MaintenanceActivity;
import elvoro.views.main.MaintenanceActivity_MembersInjector;
import elvoro.views.main.PaymentWebViewActivity;
import elvoro.views.main.PaymentWebViewActivity_MembersInjector;
import elvoro.views.main.cancel.CancelActivity;
import elvoro.views.main.cancel.CancelActivity_MembersInjector;
import elvoro.views.main.fragments.AccountFragment;
import elvoro.views.main.fragments.AccountFragment_MembersInjector;
import elvoro.views.main.fragments.EarningFragment;
import elvoro.views.main.fragments.EarningFragment_MembersInjector;
import elvoro.views.main.fragments.HomeFragment;
import elvoro.views.main.fragments.HomeFragment_MembersInjector;
import elvoro.views.main.fragments.RatingFragment;
import elvoro.views.main.fragments.RatingFragment_MembersInjector;
import elvoro.views.main.home.RequestAcceptActivity;
import elvoro.views.main.home.RequestAcceptActivity_MembersInjector;
import elvoro.views.main.home.RequestReceiveActivity;
import elvoro.views.main.home.RequestReceiveActivity_MembersInjector;
import elvoro.views.main.payment.AddPayment;
import elvoro.views.main.payment.PaymentPage;
import elvoro.views.main.payment.PayoutBankDetailsActivity;
import elvoro.views.main.payment.PayoutBankDetailsActivity_MembersInjector;
import elvoro.views.main.paymentstatement.DailyEarningDetails;
import elvoro.views.main.paymentstatement.DailyEarningDetails_MembersInjector;
import elvoro.views.main.paymentstatement.PayStatementDetails;
import elvoro.views.main.paymentstatement.PayStatementDetails_MembersInjector;
import elvoro.views.main.paymentstatement.PaymentStatementActivity;
import elvoro.views.main.paymentstatement.PaymentStatementActivity_MembersInjector;
import elvoro.views.main.paytoadmin.AddCardActivity;
import elvoro.views.main.paytoadmin.AddCardActivity_MembersInjector;
import elvoro.views.main.paytoadmin.PayToAdminActivity;
import elvoro.views.main.paytoadmin.PayToAdminActivity_MembersInjector;
import elvoro.views.main.paytoadmin.PaymentActivity;
import elvoro.views.main.paytoadmin.PaymentActivity_MembersInjector;
import elvoro.views.main.pickuporderdetails.ContactActivity;
import elvoro.views.main.pickuporderdetails.ContactActivity_MembersInjector;
import elvoro.views.main.pickuporderdetails.DeliveryEnrouteActivity;
import elvoro.views.main.pickuporderdetails.DeliveryEnrouteActivity_MembersInjector;
import elvoro.views.main.pickuporderdetails.PickupOrderActivity;
import elvoro.views.main.pickuporderdetails.PickupOrderActivity_MembersInjector;
import elvoro.views.main.pickuporderdetails.Pickuporderthumb;
import elvoro.views.main.pickuporderdetails.Pickuporderthumb_MembersInjector;
import elvoro.views.main.profile.DriverProfile;
import elvoro.views.main.profile.DriverProfile_MembersInjector;
import elvoro.views.main.profile.VehicleInformation;
import elvoro.views.main.profile.VehicleInformation_MembersInjector;
import elvoro.views.main.rating.RatingStep1Activity;
import elvoro.views.main.rating.RatingStep1Activity_MembersInjector;
import elvoro.views.main.rating.RatingStep2Activity;
import elvoro.views.main.rating.RatingStep2Activity_MembersInjector;
import elvoro.views.main.tripdetails.Past;
import elvoro.views.main.tripdetails.Past_MembersInjector;
import elvoro.views.main.tripdetails.TripDetails;
import elvoro.views.main.tripdetails.TripDetails_MembersInjector;
import elvoro.views.main.tripdetails.Upcoming;
import elvoro.views.main.tripdetails.Upcoming_MembersInjector;
import elvoro.views.main.tripdetails.YourTrips;
import elvoro.views.main.tripdetails.YourTrips_MembersInjector;
import elvoro.views.signinsignup.DocHomeActivity;
import elvoro.views.signinsignup.DocumentUploadActivity;
import elvoro.views.signinsignup.MobileActivity;
import elvoro.views.signinsignup.Register;
import elvoro.views.signinsignup.RegisterCarDetailsActivity;
import elvoro.views.signinsignup.RegisterOTPActivity;
import elvoro.views.signinsignup.ResetPassword;
import elvoro.views.signinsignup.SigninActivity;
import elvoro.views.signinsignup.SigninSignupHomeActivity;
import elvoro.views.splash.SplashActivity;
import elvoro.views.support.SupportActivityCommon;

import java.util.ArrayList;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Its whole state is the sixteen provider fields. Once initialize has assigned them, the injection
 * methods only read them, so a single component instance owns every shared dependency it hands
 * out, and a second component would own a separate set.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Built from the DataModule. The context and sharedPreferences bindings receive this provider
   * itself rather than an Application, so initialize must assign this field before it builds
   * either of them.
   */
  public Provider<Application> application;

  /**
   * Combines the NetworkModule with the application provider. Three places use it in this class:
   * the HTTP client builder binding, ViewHolder and RunTimePermission.
   */
  public Provider<Context> context;

  /**
   * There is one LoadingDialog per component. Classes that take it under two field names, such as
   * CancelActivity, MainActivity and PaymentActivity with customDialog and customDialog1, end up
   * holding the very same dialog object, because both calls go through this cached provider.
   */
  public Provider<LoadingDialog> customDialog;

  /**
   * Only the httpClientBuilder binding depends on it, and no target in this class is injected with
   * it directly.
   */
  public Provider<HttpLoggingInterceptor> loggingInterceptor;

  /**
   * Injected into most targets below and also handed to the httpClientBuilder binding. A change in
   * how this object is built therefore reaches the HTTP stack as well as the screens and services
   * that hold it.
   */
  public Provider<SessionManager> sessionManager;

  /**
   * A single OkHttpClient.Builder behind the cache, built around the context, logging interceptor
   * and session manager providers. The retrofit binding is its only consumer here.
   */
  public Provider<OkHttpClient.Builder> httpClientBuilder;

  /**
   * Shared by the retrofit binding and by direct injection, so code that parses JSON by hand works
   * with the same Gson object that Retrofit was given. PayoutEmailListActivity receives it twice,
   * as gson and as gsonParser.
   */
  public Provider<Gson> gson;

  /**
   * Read only by the apiService binding. No target receives the Retrofit object itself.
   */
  public Provider<Retrofit> retrofit;

  /**
   * The end of the chain apiService, retrofit, httpClientBuilder, then context, loggingInterceptor
   * and sessionManager. Each link waits in a DoubleCheck until it is asked, so the first get() on
   * this provider is the earliest point at which that chain can be built.
   */
  public Provider<ApiService> apiService;

  /**
   * Typed as PushPaymentHelper but created by CommonMethodsFactory from the NetworkModule. It is
   * the value that every injectCommonMethods call in this class passes on.
   */
  public Provider<PushPaymentHelper> commonMethods;

  /**
   * Created from the NetworkModule alone. This is what targets receive through their
   * injectImageUtils setters. It is separate from the injectImageUtils(ImageUtils) entry point,
   * which fills an ImageUtils the caller already holds with a session manager.
   */
  public Provider<ImageUtils> imageUtils;

  /**
   * Created by RunTimePermissionFactory and passed to screens and services through their
   * injectRunTimePermission setters. No code in this class routes this provider's instance through
   * injectRunTimePermissionMembers.
   */
  public Provider<RunTimePermission> runTimePermission;

  /**
   * One DbHelper per component, built from the NetworkModule. Every target that takes a DbHelper
   * holds this same object.
   */
  public Provider<DbHelper> dbHelper;

  /**
   * Only RunTimePermission receives this list. Because it is cached, every RunTimePermission
   * filled by one component holds the same ArrayList object, so a change made through one of them
   * is seen by all.
   */
  public Provider<ArrayList<String>> stringList;

  /**
   * Its only consumer is injectSessionManagerMembers. It is built from the NetworkModule and the
   * application provider.
   */
  public Provider<SharedPreferences> sharedPreferences;

  /**
   * Only ViewHolder receives it, and all ViewHolders injected by one component share that single
   * JsonResponse object.
   */
  public Provider<JsonResponse> jsonResponse;

  /**
   * Runs initialize before returning, so every provider field is assigned before any caller can
   * reach an inject method. Unlike Builder.build(), this constructor does not check its module
   * arguments for null.
   */
  public DaggerAppComponent(
      AppModule appModuleParam,
      DataModule dataModuleParam,
      NetworkModule networkModuleParam) {
    initialize(appModuleParam, dataModuleParam, networkModuleParam);
  }

  /**
   * Every Builder yields an independent component. Two components share no cached objects, so
   * building twice leaves two ApiService, SessionManager and LoadingDialog instances side by side.
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Like the other void entry points, it drops the instance that the inject method returns. That
   * return value only matters to code that calls the inject method directly.
   */
  @Override
  public void injectDocHomeActivity(DocHomeActivity activity) {
    injectDocHomeActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets four values on the activity: apiService,
   * sessionManager, commonMethods and customDialog.
   */
  @Override
  public void injectBankDetailsActivity(BankDetailsActivity activity) {
    injectBankDetailsActivityMembers(activity);
  }

  /**
   * Sets the five values most screens here share: apiService, commonMethods, customDialog,
   * sessionManager and gson. The arguments are evaluated in call order, so on the component's
   * first use of these bindings the ApiService chain is asked for before the others.
   */
  public final RatingFragment injectRatingFragmentMembers(RatingFragment instance) {
    RatingFragment_MembersInjector.injectApiService(instance, apiService.get());
    RatingFragment_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    RatingFragment_MembersInjector.injectCustomDialog(instance, customDialog.get());
    RatingFragment_MembersInjector.injectSessionManager(instance, sessionManager.get());
    RatingFragment_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Calls the inject method for RatingStep2Activity, which takes the same five values as
   * RatingFragment.
   */
  @Override
  public void injectRatingStep2Activity(RatingStep2Activity activity) {
    injectRatingStep2ActivityMembers(activity);
  }

  /**
   * The RatingFragment set plus dbHelper and runTimePermission, seven values in all. The
   * permission helper here comes from the cached provider, not from anything passed to
   * injectRunTimePermission.
   */
  public final RatingStep1Activity injectRatingStep1ActivityMembers(RatingStep1Activity instance) {
    RatingStep1Activity_MembersInjector.injectApiService(instance, apiService.get());
    RatingStep1Activity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    RatingStep1Activity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    RatingStep1Activity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    RatingStep1Activity_MembersInjector.injectGson(instance, gson.get());
    RatingStep1Activity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    RatingStep1Activity_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionHolder(SessionHolder instance) {
    injectSessionHolderMembers(instance);
  }

  // Every binding is wrapped in a DoubleCheck, so each dependency is created once per component.
  @SuppressWarnings("unchecked")
  public final void initialize(
        final AppModule appModuleParam, final DataModule dataModuleParam, final NetworkModule networkModuleParam) {
    // Assigned first because both context and sharedPreferences are built around this field's
    // current value. If it were assigned after them, those factories would be handed a null
    // provider reference.
    application = DoubleCheck.provider(ApplicationFactory.create(dataModuleParam));
    // Reads the application field at this moment, so it has to follow it. It must itself come
    // before httpClientBuilder, which is built around it.
    this.context = DoubleCheck.provider(ContextFactory.create(networkModuleParam, application));
    // Has no inputs from other providers. It only has to exist before the client builder binding
    // below.
    this.loggingInterceptor = DoubleCheck.provider(LoggingInterceptorFactory.create(appModuleParam));
    // Built from the NetworkModule alone. It must be assigned before httpClientBuilder, which
    // receives this provider.
    this.sessionManager = DoubleCheck.provider(SessionManagerFactory.create(networkModuleParam));
    // Takes four inputs. Moving this line above the context, loggingInterceptor or sessionManager
    // assignment would pass a null provider into HttpClientBuilderFactory.
    this.httpClientBuilder = DoubleCheck.provider(HttpClientBuilderFactory.create(appModuleParam, context, loggingInterceptor, sessionManager));
    // Set before retrofit, which receives this provider. Direct gson injections share the same
    // cached object.
    this.gson = DoubleCheck.provider(GsonFactory.create(appModuleParam));
    // Needs both the client builder and gson providers already assigned, which is why it sits
    // after both.
    this.retrofit = DoubleCheck.provider(RetrofitFactory.create(appModuleParam, httpClientBuilder, gson));
    // The last link of the network chain. Placing it before retrofit would hand ApiServiceFactory
    // a null provider.
    this.apiService = DoubleCheck.provider(ApiServiceFactory.create(appModuleParam, retrofit));
    // From here on each binding depends only on networkModuleParam, and sharedPreferences also on
    // application, which is already set. The order among these remaining lines therefore does not
    // matter.
    this.commonMethods = DoubleCheck.provider(CommonMethodsFactory.create(networkModuleParam));
    this.customDialog = DoubleCheck.provider(LoadingDialogFactory.create(networkModuleParam));
    this.imageUtils = DoubleCheck.provider(ImageUtilsFactory.create(networkModuleParam));
    this.runTimePermission = DoubleCheck.provider(RunTimePermissionFactory.create(networkModuleParam));
    this.dbHelper = DoubleCheck.provider(DbHelperFactory.create(networkModuleParam));
    this.stringList = DoubleCheck.provider(StringListFactory.create(networkModuleParam));
    // Needs the application provider, which the first line of this method has already assigned.
    this.sharedPreferences = DoubleCheck.provider(SharedPreferencesFactory.create(networkModuleParam, application));
    // jsonResponse has no other provider inputs; ViewHolder is its only consumer.
    this.jsonResponse = DoubleCheck.provider(JsonResponseFactory.create(networkModuleParam));
  }

  /**
   * Takes the same five values as RatingFragment. Each value comes from a cached provider, so the
   * ApiService and Gson here are the objects every other screen of this component holds.
   */
  public final RatingStep2Activity injectRatingStep2ActivityMembers(RatingStep2Activity instance) {
    RatingStep2Activity_MembersInjector.injectApiService(instance, apiService.get());
    RatingStep2Activity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    RatingStep2Activity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    RatingStep2Activity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    RatingStep2Activity_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionTarget(SessionTarget instance) {
    injectSessionTargetMembers(instance);
  }

  /**
   * Sets six values: the common five plus dbHelper, which is set in the middle of the sequence. On
   * the first use of these bindings, the DbHelper is therefore built before customDialog,
   * sessionManager or gson.
   */
  public final AccountFragment injectAccountFragmentMembers(AccountFragment instance) {
    AccountFragment_MembersInjector.injectApiService(instance, apiService.get());
    AccountFragment_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    AccountFragment_MembersInjector.injectDbHelper(instance, dbHelper.get());
    AccountFragment_MembersInjector.injectCustomDialog(instance, customDialog.get());
    AccountFragment_MembersInjector.injectSessionManager(instance, sessionManager.get());
    AccountFragment_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Sets one value. A SessionReceiver filled here holds the same SessionManager as every screen of
   * this component.
   */
  public final SessionReceiver injectSessionReceiverMembers(SessionReceiver instance) {
    SessionReceiver_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets the instance's SharedPreferences.
   */
  @Override
  public void injectSessionManager(SessionManager instance) {
    injectSessionManagerMembers(instance);
  }

  /**
   * Sets apiService, commonMethods, customDialog and sessionManager, plus imageUtils. This class
   * takes no Gson.
   */
  public final AddCardActivity injectAddCardActivityMembers(AddCardActivity instance) {
    AddCardActivity_MembersInjector.injectApiService(instance, apiService.get());
    AddCardActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    AddCardActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    AddCardActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    AddCardActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    return instance;
  }

  /**
   * Sets five values, in the order sessionManager, apiService, commonMethods, gson, customDialog.
   * Because of that order, on first use the SessionManager is requested before the ApiService
   * chain.
   */
  public final Register injectRegisterMembers(Register instance) {
    RegisterMembersInjector.injectSessionManager(instance, sessionManager.get());
    RegisterMembersInjector.injectApiService(instance, apiService.get());
    RegisterMembersInjector.injectCommonMethods(instance, commonMethods.get());
    RegisterMembersInjector.injectGson(instance, gson.get());
    RegisterMembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectContactActivity(ContactActivity activity) {
    injectContactActivityMembers(activity);
  }

  /**
   * Sets sessionManager and commonMethods. Both come from cached providers, so a Callback sees the
   * same helper objects as the screens.
   */
  public final Callback injectCallbackMembers(Callback instance) {
    CallbackMembersInjector.injectSessionManager(instance, sessionManager.get());
    CallbackMembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Sets the same five values as the other sign-up screens: sessionManager, commonMethods,
   * apiService, customDialog and gson.
   */
  public final RegisterCarDetailsActivity injectRegisterCarDetailsActivityMembers(
      RegisterCarDetailsActivity instance) {
    RegisterCarDetailsActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    RegisterCarDetailsActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    RegisterCarDetailsActivityMembersInjector.injectApiService(instance, apiService.get());
    RegisterCarDetailsActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    RegisterCarDetailsActivityMembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which adds runTimePermission to the usual five.
   */
  @Override
  public void injectDriverProfile(DriverProfile activity) {
    injectDriverProfileMembers(activity);
  }

  /**
   * Sets one value. This LocationTracker entry takes the session manager only, with no ApiService.
   */
  public final LocationTracker injectLocationTrackerMembers(LocationTracker instance) {
    LocationTracker_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets five values in the same order as injectRegisterMembers. Only the order of evaluation
   * differs from the other screens; the objects are the same cached instances.
   */
  public final RegisterOTPActivity injectRegisterOTPActivityMembers(RegisterOTPActivity instance) {
    RegisterOTPActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    RegisterOTPActivityMembersInjector.injectApiService(instance, apiService.get());
    RegisterOTPActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    RegisterOTPActivityMembersInjector.injectGson(instance, gson.get());
    RegisterOTPActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values including imageUtils.
   */
  @Override
  public void injectPickuporderthumb(Pickuporderthumb pickuporderthumb) {
    injectPickuporderthumbMembers(pickuporderthumb);
  }

  /**
   * Sets four values and no Gson or DbHelper. It is called from injectBankDetailsActivity.
   */
  public final BankDetailsActivity injectBankDetailsActivityMembers(BankDetailsActivity instance) {
    BankDetailsActivity_MembersInjector.injectApiService(instance, apiService.get());
    BankDetailsActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    BankDetailsActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    BankDetailsActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * The usual five plus runTimePermission. The permission helper is the shared cached one, so
   * state it keeps is shared with the other screens that hold it.
   */
  public final RequestAcceptActivity injectRequestAcceptActivityMembers(RequestAcceptActivity instance) {
    RequestAcceptActivity_MembersInjector.injectApiService(instance, apiService.get());
    RequestAcceptActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    RequestAcceptActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    RequestAcceptActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    RequestAcceptActivity_MembersInjector.injectGson(instance, gson.get());
    RequestAcceptActivity_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectProSwipeButton(ProSwipeButton proSwipeButton) {
    injectProSwipeButtonMembers(proSwipeButton);
  }

  /**
   * Eight calls, as many as any inject method here, a count shared with MainActivity and
   * PaymentActivity. Every value comes from a cached provider, so no new object is created for
   * this activity once the component has built each binding once.
   */
  public final CancelActivity injectCancelActivityMembers(CancelActivity instance) {
    CancelActivity_MembersInjector.injectApiService(instance, apiService.get());
    CancelActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    CancelActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    // Gets the same cached LoadingDialog as customDialog above, so showing or dismissing through
    // either field acts on one dialog.
    CancelActivity_MembersInjector.injectCustomDialog1(instance, customDialog.get());
    CancelActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    CancelActivity_MembersInjector.injectGson(instance, gson.get());
    CancelActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    CancelActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * The only target that receives jsonResponse, and besides RunTimePermission the only one that
   * receives a Context directly. Both come from shared caches.
   */
  public final ViewHolder injectViewHolderMembers(ViewHolder instance) {
    ViewHolder_MembersInjector.injectJsonResponse(instance, jsonResponse.get());
    ViewHolder_MembersInjector.injectContext(instance, context.get());
    ViewHolder_MembersInjector.injectSessionManager(instance, sessionManager.get());
    ViewHolder_MembersInjector.injectApiService(instance, apiService.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionReceiverTarget(SessionReceiverTarget instance) {
    injectSessionReceiverTargetMembers(instance);
  }

  /**
   * Fills a PushPaymentHelper the caller already holds. The commonMethods binding, which has the
   * same type, comes from CommonMethodsFactory, and no code in this class routes that instance
   * through here.
   */
  public final PushPaymentHelper injectPushPaymentHelperMembers(PushPaymentHelper instance) {
    PushPaymentHelper_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * The common five plus imageUtils, with imageUtils requested before gson.
   */
  public final RequestReceiveActivity injectRequestReceiveActivityMembers(RequestReceiveActivity instance) {
    RequestReceiveActivity_MembersInjector.injectApiService(instance, apiService.get());
    RequestReceiveActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    RequestReceiveActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    RequestReceiveActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    RequestReceiveActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    RequestReceiveActivity_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets the session manager and commonMethods.
   */
  @Override
  public void injectSessionCallback(SessionCallback instance) {
    injectSessionCallbackMembers(instance);
  }

  /**
   * Sets apiService, commonMethods, customDialog, sessionManager, imageUtils and
   * runTimePermission. It takes no Gson.
   */
  public final ContactActivity injectContactActivityMembers(ContactActivity instance) {
    ContactActivity_MembersInjector.injectApiService(instance, apiService.get());
    ContactActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    ContactActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    ContactActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    ContactActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    ContactActivity_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Sets four values and leaves out Gson.
   */
  public final ResetPassword injectResetPasswordMembers(ResetPassword instance) {
    ResetPasswordMembersInjector.injectSessionManager(instance, sessionManager.get());
    ResetPasswordMembersInjector.injectCommonMethods(instance, commonMethods.get());
    ResetPasswordMembersInjector.injectApiService(instance, apiService.get());
    ResetPasswordMembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Fills the RunTimePermission passed in, which need not be the instance the runTimePermission
   * provider hands to screens.
   */
  @Override
  public void injectRunTimePermission(RunTimePermission instance) {
    injectRunTimePermissionMembers(instance);
  }

  /**
   * Sets one value, the shared session manager.
   */
  public final SessionCallbackHolder injectSessionCallbackHolderMembers(SessionCallbackHolder instance) {
    SessionCallbackHolder_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * RunTimePermission receives only context and stringList.
   */
  public final RunTimePermission injectRunTimePermissionMembers(RunTimePermission instance) {
    RunTimePermission_MembersInjector.injectContext(instance, context.get());
    RunTimePermission_MembersInjector.injectStringList(instance, stringList.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionSubject(SessionSubject instance) {
    injectSessionSubjectMembers(instance);
  }

  /**
   * Sets the same pair as Callback, SessionObserver, SessionSink and SessionSinkTarget:
   * sessionManager and commonMethods.
   */
  public final SessionCallback injectSessionCallbackMembers(SessionCallback instance) {
    SessionCallback_MembersInjector.injectSessionManager(instance, sessionManager.get());
    SessionCallback_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * This fills the given SessionManager's SharedPreferences from the cached provider. Which
   * SessionManager receives it is up to the caller of injectSessionManager. No code in this class
   * passes the instance from sessionManager.get() through here.
   */
  public final SessionManager injectSessionManagerMembers(SessionManager instance) {
    SessionManager_MembersInjector.injectSharedPreferences(instance, sharedPreferences.get());
    return instance;
  }

  /**
   * The inject method it calls, injectGPS_Service, has no Members suffix, as with the two Firebase
   * service methods. Searches for the Members naming will not find these three.
   */
  @Override
  public void injectGpsService(GPS_Service gpsService) {
    injectGPS_Service(gpsService);
  }

  /**
   * Sets six values, with sessionManager requested first and dbHelper before customDialog and
   * gson.
   */
  public final DailyEarningDetails injectDailyEarningDetailsMembers(DailyEarningDetails instance) {
    DailyEarningDetails_MembersInjector.injectSessionManager(instance, sessionManager.get());
    DailyEarningDetails_MembersInjector.injectApiService(instance, apiService.get());
    DailyEarningDetails_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    DailyEarningDetails_MembersInjector.injectDbHelper(instance, dbHelper.get());
    DailyEarningDetails_MembersInjector.injectCustomDialog(instance, customDialog.get());
    DailyEarningDetails_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Sets five values in sessionManager-first order, the same set as MobileActivity.
   */
  public final SigninActivity injectSigninActivityMembers(SigninActivity instance) {
    SigninActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    SigninActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    SigninActivityMembersInjector.injectApiService(instance, apiService.get());
    SigninActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    SigninActivityMembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectSessionObserver(SessionObserver instance) {
    injectSessionObserverMembers(instance);
  }

  /**
   * Sets only commonMethods and sessionManager, with commonMethods requested first.
   */
  public final DeliveryEnrouteActivity injectDeliveryEnrouteActivityMembers(DeliveryEnrouteActivity instance) {
    DeliveryEnrouteActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    DeliveryEnrouteActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets two values, sessionManager and commonMethods. No ApiService or dialog is given here.
   */
  public final SigninSignupHomeActivity injectSigninSignupHomeActivityMembers(
      SigninSignupHomeActivity instance) {
    SigninSignupHomeActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    SigninSignupHomeActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets four values.
   */
  @Override
  public void injectSupportActivityCommon(SupportActivityCommon activity) {
    injectSupportActivityCommonMembers(activity);
  }

  /**
   * Sets the same pair as SigninSignupHomeActivity.
   */
  public final DocHomeActivity injectDocHomeActivityMembers(DocHomeActivity instance) {
    DocHomeActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    DocHomeActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Five values. A splash activity is often the first injection target at launch, and in that case
   * these calls are where the session manager and then the ApiService chain are first built.
   */
  public final SplashActivity injectSplashActivityMembers(SplashActivity instance) {
    SplashActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    SplashActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    SplashActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    SplashActivityMembersInjector.injectApiService(instance, apiService.get());
    SplashActivityMembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values, including imageUtils.
   */
  @Override
  public void injectAddCardActivity(AddCardActivity activity) {
    injectAddCardActivityMembers(activity);
  }

  /**
   * Seven values: the sign-up five plus imageUtils and runTimePermission.
   */
  public final DocumentUploadActivity injectDocumentUploadActivityMembers(DocumentUploadActivity instance) {
    DocumentUploadActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    DocumentUploadActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    DocumentUploadActivityMembersInjector.injectApiService(instance, apiService.get());
    DocumentUploadActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    DocumentUploadActivityMembersInjector.injectGson(instance, gson.get());
    DocumentUploadActivityMembersInjector.injectImageUtils(instance, imageUtils.get());
    DocumentUploadActivityMembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Sets commonMethods, customDialog, runTimePermission and sessionManager. This class gets no
   * ApiService.
   */
  public final SupportActivityCommon injectSupportActivityCommonMembers(SupportActivityCommon instance) {
    SupportActivityCommonMembersInjector.injectCommonMethods(instance, commonMethods.get());
    SupportActivityCommonMembersInjector.injectCustomDialog(instance, customDialog.get());
    SupportActivityCommonMembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    SupportActivityCommonMembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only commonMethods.
   */
  @Override
  public void injectImageHolder(ImageHolder instance) {
    injectImageHolderMembers(instance);
  }

  /**
   * The common five plus runTimePermission.
   */
  public final DriverProfile injectDriverProfileMembers(DriverProfile instance) {
    DriverProfile_MembersInjector.injectApiService(instance, apiService.get());
    DriverProfile_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    DriverProfile_MembersInjector.injectCustomDialog(instance, customDialog.get());
    DriverProfile_MembersInjector.injectSessionManager(instance, sessionManager.get());
    DriverProfile_MembersInjector.injectGson(instance, gson.get());
    DriverProfile_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Sets sessionManager and commonMethods.
   */
  public final PermissionHolder injectPermissionHolderMembers(PermissionHolder instance) {
    PermissionHolder_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PermissionHolder_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectSessionSink(SessionSink instance) {
    injectSessionSinkMembers(instance);
  }

  /**
   * Six values. dbHelper is requested between customDialog and sessionManager.
   */
  public final EarningFragment injectEarningFragmentMembers(EarningFragment instance) {
    EarningFragment_MembersInjector.injectApiService(instance, apiService.get());
    EarningFragment_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    EarningFragment_MembersInjector.injectCustomDialog(instance, customDialog.get());
    EarningFragment_MembersInjector.injectDbHelper(instance, dbHelper.get());
    EarningFragment_MembersInjector.injectSessionManager(instance, sessionManager.get());
    EarningFragment_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Sets sessionManager and commonMethods on the SessionSinkTarget given.
   */
  public final SessionSinkTarget injectSessionSinkTargetMembers(SessionSinkTarget instance) {
    SessionSinkTarget_MembersInjector.injectSessionManager(instance, sessionManager.get());
    SessionSinkTarget_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectPermissionHolder(PermissionHolder instance) {
    injectPermissionHolderMembers(instance);
  }

  /**
   * Sets apiService, commonMethods and sessionManager. There is no dialog, Gson or permission
   * helper for this service.
   */
  public final GPS_Service injectGPS_Service(GPS_Service instance) {
    GPS_Service_MembersInjector.injectApiService(instance, apiService.get());
    GPS_Service_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    GPS_Service_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets commonMethods, customDialog, gson and sessionManager but no ApiService. This class
   * therefore never starts the network chain through this call.
   */
  public final TrackingService injectTrackingServiceMembers(TrackingService instance) {
    TrackingService_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    TrackingService_MembersInjector.injectCustomDialog(instance, customDialog.get());
    TrackingService_MembersInjector.injectGson(instance, gson.get());
    TrackingService_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets four values.
   */
  @Override
  public void injectResetPassword(ResetPassword instance) {
    injectResetPasswordMembers(instance);
  }

  /**
   * Sets one value, the session manager.
   */
  public final GetDirectionData injectGetDirectionDataMembers(GetDirectionData instance) {
    GetDirectionData_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Seven values: the common five plus imageUtils and dbHelper.
   */
  public final TripDetails injectTripDetailsMembers(TripDetails instance) {
    TripDetails_MembersInjector.injectApiService(instance, apiService.get());
    TripDetails_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    TripDetails_MembersInjector.injectCustomDialog(instance, customDialog.get());
    TripDetails_MembersInjector.injectSessionManager(instance, sessionManager.get());
    TripDetails_MembersInjector.injectImageUtils(instance, imageUtils.get());
    TripDetails_MembersInjector.injectGson(instance, gson.get());
    TripDetails_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * The entry point name and the inject method name differ. The inject method sets two values.
   */
  @Override
  public void injectMessagingService(MyFirebaseMessagingService instance) {
    injectMyFirebaseMessagingService(instance);
  }

  /**
   * The common five plus runTimePermission, the same set as DriverProfile.
   */
  public final HomeFragment injectHomeFragmentMembers(HomeFragment instance) {
    HomeFragment_MembersInjector.injectApiService(instance, apiService.get());
    HomeFragment_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    HomeFragment_MembersInjector.injectCustomDialog(instance, customDialog.get());
    HomeFragment_MembersInjector.injectSessionManager(instance, sessionManager.get());
    HomeFragment_MembersInjector.injectGson(instance, gson.get());
    HomeFragment_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Sets sessionManager and commonMethods.
   */
  public final SessionObserver injectSessionObserverMembers(SessionObserver instance) {
    SessionObserver_MembersInjector.injectSessionManager(instance, sessionManager.get());
    SessionObserver_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets three values.
   */
  @Override
  public void injectPaymentWebViewActivity(PaymentWebViewActivity activity) {
    injectPaymentWebViewActivityMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionTarget injectSessionTargetMembers(SessionTarget instance) {
    SessionTarget_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Six values, starting with dbHelper. On first use, the DbHelper is therefore built before the
   * other bindings this fragment needs.
   */
  public final Upcoming injectUpcomingMembers(Upcoming upcoming) {
    Upcoming_MembersInjector.injectDbHelper(upcoming, dbHelper.get());
    Upcoming_MembersInjector.injectCommonMethods(upcoming, commonMethods.get());
    Upcoming_MembersInjector.injectCustomDialog(upcoming, customDialog.get());
    Upcoming_MembersInjector.injectSessionManager(upcoming, sessionManager.get());
    Upcoming_MembersInjector.injectApiService(upcoming, apiService.get());
    Upcoming_MembersInjector.injectGson(upcoming, gson.get());
    return upcoming;
  }

  /**
   * Forwards to injectMyFirebaseInstanceIDService, which sets six values.
   */
  @Override
  public void injectInstanceIdService(MyFirebaseInstanceIDService instance) {
    injectMyFirebaseInstanceIDService(instance);
  }

  /**
   * Fills an ImageUtils the caller holds with the session manager. The imageUtils binding itself
   * comes from ImageUtilsFactory, and no code here routes its instance through this method.
   */
  public final ImageUtils injectImageUtilsMembers(ImageUtils instance) {
    ImageUtils_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionReceiverTarget injectSessionReceiverTargetMembers(SessionReceiverTarget instance) {
    SessionReceiverTarget_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionCallbackHolder(SessionCallbackHolder instance) {
    injectSessionCallbackHolderMembers(instance);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionSubject injectSessionSubjectMembers(SessionSubject instance) {
    SessionSubject_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets five values: the common five, with gson requested before sessionManager.
   */
  public final DataHolder injectDataHolderMembers(DataHolder instance) {
    DataHolder_MembersInjector.injectApiService(instance, apiService.get());
    DataHolder_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    DataHolder_MembersInjector.injectCustomDialog(instance, customDialog.get());
    DataHolder_MembersInjector.injectGson(instance, gson.get());
    DataHolder_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPayoutDetailsListActivity(PayoutDetailsListActivity activity) {
    injectPayoutDetailsListActivityMembers(activity);
  }

  /**
   * Eight values. It gets the same LoadingDialog under two field names, as in CancelActivity, plus
   * imageUtils and runTimePermission.
   */
  public final MainActivity injectMainActivityMembers(MainActivity instance) {
    MainActivity_MembersInjector.injectApiService(instance, apiService.get());
    MainActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    MainActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    // Holds the same dialog object as customDialog, because the provider is cached.
    MainActivity_MembersInjector.injectCustomDialog1(instance, customDialog.get());
    MainActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    MainActivity_MembersInjector.injectGson(instance, gson.get());
    MainActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    MainActivity_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Sets only commonMethods. No session manager or ApiService reaches this class through the
   * component.
   */
  public final VehicleInformation injectVehicleInformationMembers(VehicleInformation instance) {
    VehicleInformation_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets eight values.
   */
  @Override
  public void injectPaymentActivity(PaymentActivity activity) {
    injectPaymentActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPayToAdminActivity(PayToAdminActivity activity) {
    injectPayToAdminActivityMembers(activity);
  }

  /**
   * Sets apiService, commonMethods, customDialog and sessionManager, with no Gson.
   */
  public final MaintenanceActivity injectMaintenanceActivityMembers(MaintenanceActivity instance) {
    MaintenanceActivity_MembersInjector.injectApiService(instance, apiService.get());
    MaintenanceActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    MaintenanceActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    MaintenanceActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Sets the common five. Past and Upcoming take a DbHelper as well, but this class does not.
   */
  public final YourTrips injectYourTripsMembers(YourTrips instance) {
    YourTrips_MembersInjector.injectApiService(instance, apiService.get());
    YourTrips_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    YourTrips_MembersInjector.injectCustomDialog(instance, customDialog.get());
    YourTrips_MembersInjector.injectSessionManager(instance, sessionManager.get());
    YourTrips_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets four values and no ApiService.
   */
  @Override
  public void injectTrackingService(TrackingService service) {
    injectTrackingServiceMembers(service);
  }

  /**
   * Forwards to the inject method, which sets the same Gson under two names.
   */
  @Override
  public void injectPayoutEmailListActivity(PayoutEmailListActivity activity) {
    injectPayoutEmailListActivityMembers(activity);
  }

  /**
   * Sets five values, the same set and order as SigninActivity.
   */
  public final MobileActivity injectMobileActivityMembers(MobileActivity instance) {
    MobileActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    MobileActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    MobileActivityMembersInjector.injectApiService(instance, apiService.get());
    MobileActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    MobileActivityMembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectRequestAcceptActivity(RequestAcceptActivity activity) {
    injectRequestAcceptActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectLocationTracker(LocationTracker instance) {
    injectLocationTrackerMembers(instance);
  }

  /**
   * Six values, including customDialog and runTimePermission. The service ends up sharing those
   * objects with whatever activities this component has filled.
   */
  public final MyFirebaseInstanceIDService injectMyFirebaseInstanceIDService(
      MyFirebaseInstanceIDService instance) {
    MyFirebaseInstanceIDService_MembersInjector.injectApiService(instance, apiService.get());
    MyFirebaseInstanceIDService_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    MyFirebaseInstanceIDService_MembersInjector.injectCustomDialog(instance, customDialog.get());
    MyFirebaseInstanceIDService_MembersInjector.injectSessionManager(instance, sessionManager.get());
    MyFirebaseInstanceIDService_MembersInjector.injectGson(instance, gson.get());
    MyFirebaseInstanceIDService_MembersInjector.injectRunTimePermission(instance, runTimePermission.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectRequestReceiveActivity(RequestReceiveActivity activity) {
    injectRequestReceiveActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets six values, including dbHelper.
   */
  @Override
  public void injectEarningFragment(EarningFragment instance) {
    injectEarningFragmentMembers(instance);
  }

  /**
   * Sets only sessionManager and commonMethods, so unlike the instance ID service it gets no
   * ApiService or Gson.
   */
  public final MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectSessionManager(instance, sessionManager.get());
    MyFirebaseMessagingService_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets seven values.
   */
  @Override
  public void injectDocumentUploadActivity(DocumentUploadActivity activity) {
    injectDocumentUploadActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets the common five.
   */
  @Override
  public void injectYourTrips(YourTrips instance) {
    injectYourTripsMembers(instance);
  }

  /**
   * Six values, the same set as Upcoming in a different call order: commonMethods first here,
   * dbHelper first there.
   */
  public final Past injectPastMembers(Past instance) {
    Past_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    Past_MembersInjector.injectCustomDialog(instance, customDialog.get());
    Past_MembersInjector.injectSessionManager(instance, sessionManager.get());
    Past_MembersInjector.injectApiService(instance, apiService.get());
    Past_MembersInjector.injectGson(instance, gson.get());
    Past_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionJob(SessionJob instance) {
    injectSessionJobMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectSigninSignupHomeActivity(SigninSignupHomeActivity activity) {
    injectSigninSignupHomeActivityMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionFeed injectSessionFeedMembers(SessionFeed instance) {
    SessionFeed_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectAccountFragment(AccountFragment instance) {
    injectAccountFragmentMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectHolderTarget(HolderTarget instance) {
    injectHolderTargetMembers(instance);
  }

  /**
   * Sets sessionManager and commonMethods.
   */
  public final SessionSink injectSessionSinkMembers(SessionSink instance) {
    SessionSink_MembersInjector.injectSessionManager(instance, sessionManager.get());
    SessionSink_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectCallback(Callback instance) {
    injectCallbackMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectDeliveryEnrouteActivity(DeliveryEnrouteActivity activity) {
    injectDeliveryEnrouteActivityMembers(activity);
  }

  /**
   * Six values, with gson requested before sessionManager and dbHelper requested last.
   */
  public final PayStatementDetails injectPayStatementDetailsMembers(PayStatementDetails instance) {
    PayStatementDetails_MembersInjector.injectApiService(instance, apiService.get());
    PayStatementDetails_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayStatementDetails_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PayStatementDetails_MembersInjector.injectGson(instance, gson.get());
    PayStatementDetails_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PayStatementDetails_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectGetDirectionData(GetDirectionData instance) {
    injectGetDirectionDataMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionReceiver(SessionReceiver instance) {
    injectSessionReceiverMembers(instance);
  }

  /**
   * Six values. dbHelper comes third, so on a first-ever use it is built before the dialog.
   */
  public final PayToAdminActivity injectPayToAdminActivityMembers(PayToAdminActivity instance) {
    PayToAdminActivity_MembersInjector.injectApiService(instance, apiService.get());
    PayToAdminActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayToAdminActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    PayToAdminActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PayToAdminActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PayToAdminActivity_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionTracker(SessionTracker instance) {
    injectSessionTrackerMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets the session manager on the given instance.
   */
  @Override
  public void injectPushPaymentHelper(PushPaymentHelper instance) {
    injectPushPaymentHelperMembers(instance);
  }

  /**
   * Eight values, including the same LoadingDialog under two names, plus imageUtils and dbHelper.
   */
  public final PaymentActivity injectPaymentActivityMembers(PaymentActivity instance) {
    PaymentActivity_MembersInjector.injectApiService(instance, apiService.get());
    PaymentActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PaymentActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    // Same cached dialog object as customDialog just above.
    PaymentActivity_MembersInjector.injectCustomDialog1(instance, customDialog.get());
    PaymentActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PaymentActivity_MembersInjector.injectGson(instance, gson.get());
    PaymentActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    PaymentActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets seven values.
   */
  @Override
  public void injectTripDetails(TripDetails activity) {
    injectTripDetailsMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectDailyEarningDetails(DailyEarningDetails activity) {
    injectDailyEarningDetailsMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionSource injectSessionSourceMembers(SessionSource instance) {
    SessionSource_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets the common five.
   */
  @Override
  public void injectRatingFragment(RatingFragment instance) {
    injectRatingFragmentMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets seven values.
   */
  @Override
  public void injectRatingStep1Activity(RatingStep1Activity activity) {
    injectRatingStep1ActivityMembers(activity);
  }

  /**
   * Six values: the common five plus dbHelper, requested last.
   */
  public final PaymentStatementActivity injectPaymentStatementActivityMembers(
      PaymentStatementActivity instance) {
    PaymentStatementActivity_MembersInjector.injectApiService(instance, apiService.get());
    PaymentStatementActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PaymentStatementActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PaymentStatementActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PaymentStatementActivity_MembersInjector.injectGson(instance, gson.get());
    PaymentStatementActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectSigninActivity(SigninActivity activity) {
    injectSigninActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets only commonMethods.
   */
  @Override
  public void injectVehicleInformation(VehicleInformation activity) {
    injectVehicleInformationMembers(activity);
  }

  /**
   * Sets three values: sessionManager, commonMethods and customDialog. This activity gets no
   * ApiService or Gson.
   */
  public final PaymentWebViewActivity injectPaymentWebViewActivityMembers(PaymentWebViewActivity instance) {
    PaymentWebViewActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PaymentWebViewActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PaymentWebViewActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionFeed(SessionFeed instance) {
    injectSessionFeedMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectSplashActivity(SplashActivity activity) {
    injectSplashActivityMembers(activity);
  }

  /**
   * Sets five values, with customDialog requested last.
   */
  public final PayoutAddressDetailsActivity injectPayoutAddressDetailsActivityMembers(
      PayoutAddressDetailsActivity instance) {
    PayoutAddressDetailsActivityMembersInjector.injectApiService(instance, apiService.get());
    PayoutAddressDetailsActivityMembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayoutAddressDetailsActivityMembersInjector.injectGson(instance, gson.get());
    PayoutAddressDetailsActivityMembersInjector.injectSessionManager(instance, sessionManager.get());
    PayoutAddressDetailsActivityMembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets four values.
   */
  @Override
  public void injectMaintenanceActivity(MaintenanceActivity activity) {
    injectMaintenanceActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectPayoutAddressDetailsActivity(PayoutAddressDetailsActivity activity) {
    injectPayoutAddressDetailsActivityMembers(activity);
  }

  /**
   * Six values, with dbHelper requested before customDialog and sessionManager.
   */
  public final PayoutBankDetailsActivity injectPayoutBankDetailsActivityMembers(
      PayoutBankDetailsActivity instance) {
    PayoutBankDetailsActivity_MembersInjector.injectApiService(instance, apiService.get());
    PayoutBankDetailsActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayoutBankDetailsActivity_MembersInjector.injectGson(instance, gson.get());
    PayoutBankDetailsActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    PayoutBankDetailsActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PayoutBankDetailsActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectUpcoming(Upcoming instance) {
    injectUpcomingMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectRegisterOTPActivity(RegisterOTPActivity activity) {
    injectRegisterOTPActivityMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionHolder injectSessionHolderMembers(SessionHolder instance) {
    SessionHolder_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectDataHolder(DataHolder instance) {
    injectDataHolderMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets eight values.
   */
  @Override
  public void injectCancelActivity(CancelActivity activity) {
    injectCancelActivityMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionTracker injectSessionTrackerMembers(SessionTracker instance) {
    SessionTracker_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPast(Past instance) {
    injectPastMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPayoutBankDetailsActivity(PayoutBankDetailsActivity activity) {
    injectPayoutBankDetailsActivityMembers(activity);
  }

  /**
   * Six values, starting with gson. On first use, the Gson object is therefore built before the
   * DbHelper and the ApiService chain.
   */
  public final PayoutDetailsListActivity injectPayoutDetailsListActivityMembers(
      PayoutDetailsListActivity instance) {
    PayoutDetailsListActivity_MembersInjector.injectGson(instance, gson.get());
    PayoutDetailsListActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    PayoutDetailsListActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayoutDetailsListActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PayoutDetailsListActivity_MembersInjector.injectApiService(instance, apiService.get());
    PayoutDetailsListActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectPayoutEmailActivity(PayoutEmailActivity activity) {
    injectPayoutEmailActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectHomeFragment(HomeFragment instance) {
    injectHomeFragmentMembers(instance);
  }

  /**
   * Sets only commonMethods.
   */
  public final ImageHolder injectImageHolderMembers(ImageHolder instance) {
    ImageHolder_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets two values.
   */
  @Override
  public void injectSessionSinkTarget(SessionSinkTarget instance) {
    injectSessionSinkTargetMembers(instance);
  }

  /**
   * Forwards to the inject method, which sets eight values.
   */
  @Override
  public void injectMainActivity(MainActivity activity) {
    injectMainActivityMembers(activity);
  }

  /**
   * Sets five values, the same set as PayoutAddressDetailsActivity.
   */
  public final PayoutEmailActivity injectPayoutEmailActivityMembers(PayoutEmailActivity instance) {
    PayoutEmailActivity_MembersInjector.injectApiService(instance, apiService.get());
    PayoutEmailActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayoutEmailActivity_MembersInjector.injectGson(instance, gson.get());
    PayoutEmailActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PayoutEmailActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectMobileActivity(MobileActivity activity) {
    injectMobileActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which fills the given ImageUtils with the session manager.
   */
  @Override
  public void injectImageUtils(ImageUtils instance) {
    injectImageUtilsMembers(instance);
  }

  /**
   * Six calls but five distinct objects, because gson and gsonParser both receive the single
   * cached Gson.
   */
  public final PayoutEmailListActivity injectPayoutEmailListActivityMembers(PayoutEmailListActivity instance) {
    PayoutEmailListActivity_MembersInjector.injectApiService(instance, apiService.get());
    PayoutEmailListActivity_MembersInjector.injectGson(instance, gson.get());
    // Same Gson instance as the previous call, so both fields parse with one configuration.
    PayoutEmailListActivity_MembersInjector.injectGsonParser(instance, gson.get());
    PayoutEmailListActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PayoutEmailListActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PayoutEmailListActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets four values, including Context and JsonResponse.
   */
  @Override
  public void injectViewHolder(ViewHolder instance) {
    injectViewHolderMembers(instance);
  }

  /**
   * Sets nothing on the instance, so calling it leaves the EmptyTarget as it was.
   */
  @Override
  public void injectEmptyTarget(EmptyTarget instance) {}

  /**
   * Sets five values, starting with gson and ending with apiService.
   */
  public final HolderTarget injectHolderTargetMembers(HolderTarget instance) {
    HolderTarget_MembersInjector.injectGson(instance, gson.get());
    HolderTarget_MembersInjector.injectSessionManager(instance, sessionManager.get());
    HolderTarget_MembersInjector.injectCustomDialog(instance, customDialog.get());
    HolderTarget_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    HolderTarget_MembersInjector.injectApiService(instance, apiService.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPayStatementDetails(PayStatementDetails activity) {
    injectPayStatementDetailsMembers(activity);
  }

  /**
   * Has no body, so a PaymentPage passed here gets no dependencies from this component.
   */
  @Override
  public void injectEmptyPage(PaymentPage instance) {}

  /**
   * Seven values: the common five plus dbHelper and imageUtils.
   */
  public final PickupOrderActivity injectPickupOrderActivityMembers(PickupOrderActivity instance) {
    PickupOrderActivity_MembersInjector.injectApiService(instance, apiService.get());
    PickupOrderActivity_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    PickupOrderActivity_MembersInjector.injectCustomDialog(instance, customDialog.get());
    PickupOrderActivity_MembersInjector.injectSessionManager(instance, sessionManager.get());
    PickupOrderActivity_MembersInjector.injectDbHelper(instance, dbHelper.get());
    PickupOrderActivity_MembersInjector.injectImageUtils(instance, imageUtils.get());
    PickupOrderActivity_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Has no body, so an AddPayment passed here receives nothing.
   */
  @Override
  public void injectEmptyPayment(AddPayment instance) {}

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectRegister(Register activity) {
    injectRegisterMembers(activity);
  }

  /**
   * Sets one value, the session manager.
   */
  public final SessionJob injectSessionJobMembers(SessionJob instance) {
    SessionJob_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets six values.
   */
  @Override
  public void injectPaymentStatementActivity(PaymentStatementActivity activity) {
    injectPaymentStatementActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets seven values.
   */
  @Override
  public void injectPickupOrderActivity(PickupOrderActivity activity) {
    injectPickupOrderActivityMembers(activity);
  }

  /**
   * Six values: the common five plus imageUtils. Unlike PickupOrderActivity, it takes no DbHelper.
   */
  public final Pickuporderthumb injectPickuporderthumbMembers(Pickuporderthumb instance) {
    Pickuporderthumb_MembersInjector.injectApiService(instance, apiService.get());
    Pickuporderthumb_MembersInjector.injectCommonMethods(instance, commonMethods.get());
    Pickuporderthumb_MembersInjector.injectCustomDialog(instance, customDialog.get());
    Pickuporderthumb_MembersInjector.injectSessionManager(instance, sessionManager.get());
    Pickuporderthumb_MembersInjector.injectImageUtils(instance, imageUtils.get());
    Pickuporderthumb_MembersInjector.injectGson(instance, gson.get());
    return instance;
  }

  /**
   * Forwards to the inject method, which sets five values.
   */
  @Override
  public void injectRegisterCarDetailsActivity(RegisterCarDetailsActivity activity) {
    injectRegisterCarDetailsActivityMembers(activity);
  }

  /**
   * Forwards to the inject method, which sets only the session manager.
   */
  @Override
  public void injectSessionSource(SessionSource instance) {
    injectSessionSourceMembers(instance);
  }

  /**
   * Sets one value, the session manager.
   */
  public final ProSwipeButton injectProSwipeButtonMembers(ProSwipeButton instance) {
    ProSwipeButton_MembersInjector.injectSessionManager(instance, sessionManager.get());
    return instance;
  }

  /**
   * Collects the three modules. Each build() call returns a new component over the same module
   * objects, so cached dependencies are never shared between two builds even when the modules are.
   */
  public static final class Builder {
    /**
     * Required: build() rejects it while it is still null.
     */
    public AppModule appModule;

    /**
     * Required as well; the application binding is built from it.
     */
    public DataModule dataModule;

    /**
     * There is no setter method for it. build() creates a default NetworkModule when this field is
     * still null.
     */
    public NetworkModule networkModule;

    /**
     * Starts with all three modules null, so appModule(...) and dataModule(...) must both be
     * called before build().
     */
    public Builder() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null. A missing module is
     * therefore caught at the setter call, not later inside a factory.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null check as appModule, and it returns this so the calls can be chained.
     */
    public Builder dataModule(DataModule dataModule) {
      this.dataModule = Preconditions.checkNotNull(dataModule);
      return this;
    }

    /**
     * An unset appModule or dataModule makes checkBuilderRequirement throw IllegalStateException
     * here, before any provider is created.
     */
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(dataModule, DataModule.class);
      // For example, newBuilder().appModule(a).dataModule(d).build() arrives here with no
      // NetworkModule and creates one. A second build() on the same Builder skips this branch and
      // reuses that stored module.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Hands all three modules to the constructor, which runs initialize at once, so the returned
      // component is ready for any inject call.
      return new DaggerAppComponent(appModule, dataModule, networkModule);
    }
  }
}
