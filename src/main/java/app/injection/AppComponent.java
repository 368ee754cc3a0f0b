/*
 * Lists one inject method per class that receives dependencies through fields rather than a
 * constructor. A caller passes an already-built object, its @Inject fields are set in place, and
 * nothing is returned. SessionManager and RunTimePermission call their own method from an init
 * block, so they can only be built once the component exists. The plain holder classes have no
 * such block and rely on some other caller to invoke theirs.
 */
package app.injection;

import app.adapters.SessionSource;
import app.adapters.holders.SessionCallback;
import app.adapters.holders.SessionCallbackHolder;
import app.adapters.holders.SessionFeed;
import app.adapters.holders.SessionJob;
import app.adapters.holders.SessionObserver;
import app.adapters.holders.SessionReceiver;
import app.adapters.holders.SessionReceiverTarget;
import app.adapters.holders.SessionSink;
import app.configs.RunTimePermission;
import app.configs.SessionManager;
import app.google.locationmanager.DataHolder;
import app.google.locationmanager.EmptyTarget;
import app.location.LocationTracker;
import app.maps.directions.GetDirectionData;
import app.google.locationmanager.SessionSinkTarget;
import app.payout.HolderTarget;
import app.payout.ImageHolder;
import app.payout.SessionHolder;
import app.payout.SessionTracker;
import app.utils.Callback;
import app.utils.ImageUtils;
import app.payment.PushPaymentHelper;
import app.utils.ViewHolder;
import app.views.signinsignup.SessionSubject;
import app.views.support.PermissionHolder;
import app.widgets.SessionTarget;

import elvoro.google.locationmanager.TrackingService;
import elvoro.payoutbank.BankDetailsActivity;
import elvoro.payoutbank.PayoutAddressDetailsActivity;
import elvoro.payoutbank.PayoutDetailsListActivity;
import elvoro.payoutbank.PayoutEmailActivity;
import elvoro.payoutbank.PayoutEmailListActivity;
import elvoro.proswipebutton.ProSwipeButton;
import elvoro.pushnotification.MyFirebaseInstanceIDService;
import elvoro.pushnotification.MyFirebaseMessagingService;
import elvoro.service.GPS_Service;
import elvoro.views.main.MainActivity;
import elvoro.views.main.MaintenanceActivity;
import elvoro.views.main.PaymentWebViewActivity;
import elvoro.views.main.cancel.CancelActivity;
import elvoro.views.main.fragments.AccountFragment;
import elvoro.views.main.fragments.EarningFragment;
import elvoro.views.main.fragments.HomeFragment;
import elvoro.views.main.fragments.RatingFragment;
import elvoro.views.main.home.RequestAcceptActivity;
import elvoro.views.main.home.RequestReceiveActivity;
import elvoro.views.main.payment.AddPayment;
import elvoro.views.main.payment.PaymentPage;
import elvoro.views.main.payment.PayoutBankDetailsActivity;
import elvoro.views.main.paymentstatement.DailyEarningDetails;
import elvoro.views.main.paymentstatement.PayStatementDetails;
import elvoro.views.main.paymentstatement.PaymentStatementActivity;
import elvoro.views.main.paytoadmin.AddCardActivity;
import elvoro.views.main.paytoadmin.PayToAdminActivity;
import elvoro.views.main.paytoadmin.PaymentActivity;
import elvoro.views.main.pickuporderdetails.ContactActivity;
import elvoro.views.main.pickuporderdetails.DeliveryEnrouteActivity;
import elvoro.views.main.pickuporderdetails.PickupOrderActivity;
import elvoro.views.main.pickuporderdetails.Pickuporderthumb;
import elvoro.views.main.profile.DriverProfile;
import elvoro.views.main.profile.VehicleInformation;
import elvoro.views.main.rating.RatingStep1Activity;
import elvoro.views.main.rating.RatingStep2Activity;
import elvoro.views.main.tripdetails.Past;
import elvoro.views.main.tripdetails.TripDetails;
import elvoro.views.main.tripdetails.Upcoming;
import elvoro.views.main.tripdetails.YourTrips;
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

/**
 * The app's injection entry points. DaggerAppComponent implements each one by filling the
 * given instance's injected fields.
 */
public interface AppComponent {
  void injectAccountFragment(AccountFragment instance);

  void injectAddCardActivity(AddCardActivity activity);

  void injectBankDetailsActivity(BankDetailsActivity activity);

  /**
   * RunTimePermission calls this from its own constructor, so the context and shared string list
   * are set before the new object is handed back.
   */
  void injectRunTimePermission(RunTimePermission instance);

  void injectCallback(Callback instance);

  void injectCancelActivity(CancelActivity activity);

  void injectContactActivity(ContactActivity activity);

  void injectDailyEarningDetails(DailyEarningDetails activity);

  /**
   * DataHolder requests nothing itself, so until this runs each of its five fields throws on first
   * read.
   */
  void injectDataHolder(DataHolder instance);

  void injectDeliveryEnrouteActivity(DeliveryEnrouteActivity activity);

  void injectDocHomeActivity(DocHomeActivity activity);

  void injectDocumentUploadActivity(DocumentUploadActivity activity);

  void injectDriverProfile(DriverProfile activity);

  void injectEarningFragment(EarningFragment instance);

  void injectEmptyPage(PaymentPage instance);

  void injectEmptyPayment(AddPayment instance);

  void injectEmptyTarget(EmptyTarget instance);

  void injectGpsService(GPS_Service gpsService);

  void injectHolderTarget(HolderTarget instance);

  void injectHomeFragment(HomeFragment instance);

  void injectImageHolder(ImageHolder instance);

  void injectInstanceIdService(MyFirebaseInstanceIDService instance);

  void injectMainActivity(MainActivity activity);

  void injectMaintenanceActivity(MaintenanceActivity activity);

  void injectMessagingService(MyFirebaseMessagingService instance);

  void injectMobileActivity(MobileActivity activity);

  void injectPast(Past instance);

  void injectPayStatementDetails(PayStatementDetails activity);

  void injectPayToAdminActivity(PayToAdminActivity activity);

  void injectPaymentActivity(PaymentActivity activity);

  void injectPaymentStatementActivity(PaymentStatementActivity activity);

  void injectPaymentWebViewActivity(PaymentWebViewActivity activity);

  void injectPayoutAddressDetailsActivity(PayoutAddressDetailsActivity activity);

  void injectPayoutBankDetailsActivity(PayoutBankDetailsActivity activity);

  void injectPayoutDetailsListActivity(PayoutDetailsListActivity activity);

  void injectPayoutEmailActivity(PayoutEmailActivity activity);

  void injectPayoutEmailListActivity(PayoutEmailListActivity activity);

  void injectPermissionHolder(PermissionHolder instance);

  void injectPickupOrderActivity(PickupOrderActivity activity);

  void injectPickuporderthumb(Pickuporderthumb pickuporderthumb);

  void injectProSwipeButton(ProSwipeButton proSwipeButton);

  void injectRatingFragment(RatingFragment instance);

  void injectRatingStep1Activity(RatingStep1Activity activity);

  void injectRatingStep2Activity(RatingStep2Activity activity);

  void injectRegister(Register activity);

  void injectRegisterCarDetailsActivity(RegisterCarDetailsActivity activity);

  void injectRegisterOTPActivity(RegisterOTPActivity activity);

  void injectRequestAcceptActivity(RequestAcceptActivity activity);

  void injectRequestReceiveActivity(RequestReceiveActivity activity);

  void injectResetPassword(ResetPassword instance);

  /**
   * PushPaymentHelper is both a target here and the value that CommonMethodsFactory hands out
   * through NetworkModule.provideCommonMethods.
   */
  void injectPushPaymentHelper(PushPaymentHelper instance);

  void injectImageUtils(ImageUtils instance);

  /**
   * Targets LocationTracker, whose sessionManager field is the one LocationTracker_MembersInjector
   * writes.
   */
  void injectLocationTracker(LocationTracker instance);

  /**
   * SessionCallback's session and helper fields are set only by this call, because its class has
   * no init block to request them.
   */
  void injectSessionCallback(SessionCallback instance);

  /**
   * Fills SessionCallbackHolder's single session field; the class never asks for it on its own.
   */
  void injectSessionCallbackHolder(SessionCallbackHolder instance);

  /**
   * Fills SessionFeed's single session field; SessionFeed has no code that triggers this.
   */
  void injectSessionFeed(SessionFeed instance);

  void injectSessionHolder(SessionHolder instance);

  /**
   * Fills SessionJob's single session field; SessionJob has no code that triggers this.
   */
  void injectSessionJob(SessionJob instance);

  /**
   * Sets both of SessionObserver's fields, the session and the payment helper.
   */
  void injectSessionObserver(SessionObserver instance);

  /**
   * Fills SessionReceiver's single session field from outside the class.
   */
  void injectSessionReceiver(SessionReceiver instance);

  /**
   * Fills SessionReceiverTarget's single session field from outside the class.
   */
  void injectSessionReceiverTarget(SessionReceiverTarget instance);

  /**
   * SessionManager calls this from its init block. Since NetworkModule.provideSessionManager
   * constructs SessionManager directly, requesting the session binding leads to this call during
   * construction. AppController must already return this component at that moment.
   */
  void injectSessionManager(SessionManager instance);

  /**
   * Sets SessionSink's session and payment-helper fields, which stay unset otherwise.
   */
  void injectSessionSink(SessionSink instance);

  /**
   * Sets SessionSinkTarget's session and payment-helper fields, which stay unset otherwise.
   */
  void injectSessionSinkTarget(SessionSinkTarget instance);

  /**
   * Fills SessionSource's single session field from outside the class.
   */
  void injectSessionSource(SessionSource instance);

  void injectSessionSubject(SessionSubject instance);

  void injectSessionTarget(SessionTarget instance);

  void injectSessionTracker(SessionTracker instance);

  void injectSigninActivity(SigninActivity activity);

  void injectSigninSignupHomeActivity(SigninSignupHomeActivity activity);

  void injectSplashActivity(SplashActivity activity);

  void injectSupportActivityCommon(SupportActivityCommon activity);

  /**
   * Fills the four fields that TrackingService_MembersInjector's setters write: helper, dialog,
   * Gson and session.
   */
  void injectTrackingService(TrackingService service);

  void injectTripDetails(TripDetails activity);

  void injectUpcoming(Upcoming instance);

  void injectVehicleInformation(VehicleInformation activity);

  void injectViewHolder(ViewHolder instance);

  /**
   * Targets GetDirectionData, whose sessionManager field is the one
   * GetDirectionData_MembersInjector writes.
   */
  void injectGetDirectionData(GetDirectionData instance);

  void injectYourTrips(YourTrips instance);
}
