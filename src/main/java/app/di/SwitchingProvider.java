/*
 * Builds one binding of the app's dependency graph per instance: the id fixed at construction
 * picks a branch in get(), and that branch fetches its dependencies from the shared
 * SingletonComponent's provider fields, passes each name and value to Intrinsics.f, and constructs
 * the result. A few branches build platform objects directly: Crashlytics from the default
 * FirebaseApp, the SQLDelight-backed AppDatabaseImpl, the Ktor HttpClient, the application context
 * and the main coroutine dispatcher. The rest layer remote APIs, repositories, single-purpose
 * actions and screen use cases on top of those. Because dependencies come through other providers,
 * asking for a use case may set off construction of its whole chain, down to the database or HTTP
 * client. Ids 0 through 78 have a branch, and any other id throws AssertionError when get() runs.
 */
package app.di;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import io.ktor.client.features.DefaultRequest;

import cartaproduct.GetCartaProduct;
import cartaproductscreen.GetCartaProductUseCase;
import cartapurchase.GetCartaPurchaseDetail;
import cartapurchasescreen.CartaPurchaseDetailUseCase;
import city.GetCity;
import contactinput.CheckPhone;
import contactinput.GetContactInputMasterData;
import contactinputscreen.ContactInputUseCase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.squareup.sqldelight.android.AndroidSqliteDriver;

import db.AppDatabase;
import datasourceoptions.GetDataSourceOptions;
import editsales.GetEditSalesNetworking;
import editsales.PostEditSalesNetworking;
import app.networking.SalesNetworkingDataSource;
import edittarget.GetEditTarget;
import edittarget.GetPic;
import edittarget.PostEditTarget;
import edittargetscreen.EditTargetDataSource;
import editvisit.GetEditVisit;
import editvisit.PostEditVisit;
import feature.editvisit.InputBundle;
import followup.PostFollowUpVisitUseCase;
import app.followup.FollowUpEnvironment;
import app.database.AppDatabaseImpl;
import history.GetHistory;
import history.GetHistoryFilterData;
import historyscreen.ReportUseCase;
import home.GetHomeData;
import homescreen.HomeUseCase;

import id.co.brivirex.cartasales.android.App;

import info.InfoInputUseCase;
import infomasterdata.GetInfoInputMasterData;
import app.info.StateHolder;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.engine.android.AndroidEngineConfig;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import datasource.MasterDataLocalSource;
import location.GetLocation;
import login.RequestLogin;
import loginscreen.LoginUseCase;
import masterdata.RefreshMasterDataUseCase;
import network.HeaderValue;
import postsales.PostSalesNetworkingUseCase;
import profile.GetProfileData;
import profile.RequestLogout;
import profilescreen.ProfileUseCase;
import province.GetProvince;
import redeem.GetRewardItem;
import redeem.PostRedeem;
import redeemhistory.GetRedeemHistory;
import redeemhistoryscreen.RedeemHistoryUseCase;
import redeemscreen.RedeemUseCase;
import app.remote.sales.RemoteApi;
import app.remote.sales.SalesApiClient;
import app.remote.sales.SalesVisitApi;
import repository.CustomerRepository;
import repository.SalesRepository;
import repository.UserRepository;
import app.sales.remote.VisitRepository;
import roleid.GetRoleIdUseCase;
import app.sales.flow.SalesSubmitHelper;
import searchlead.GetSearchLead;
import searchlead.GetSearchLeadFilterData;
import searchlead.PostReAssign;
import searchleadscreen.SearchLeadUseCase;
import splash.GetSplashData;
import splashscreen.SplashUseCase;
import store.GetStore;
import storescreen.GetStoreUseCase;
import subdistrict.GetSubdistrict;
import app.descriptors.BranchLambda;
import village.GetVillage;
import visitdetail.DeleteVisitActivity;
import visitdetail.DeleteVisitHistory;
import visitdetail.GetVisitDetail;
import visitdetail.VisitDetailAggregate;
import visitdetailscreen.VisitDetailUseCase;
import visitinput.GetVisitInputMasterData;
import app.sales.sync.SalesSyncDependencies;
import visitstatus.GetParticipant;
import visitstatus.GetVisitStatusMasterData;
import visitstatus.PostParticipant;
import visitstatusscreen.VisitStatusUseCase;

/**
 * Implements the raw javax.inject.Provider, so get() returns Object and each caller must cast to
 * the type bound to its switchId; a mismatched id and cast only fails at the caller with a
 * ClassCastException.
 */
public final class SwitchingProvider implements javax.inject.Provider {
  /**
   * The component's provider fields and application-context module are read inside get(), never in
   * the constructor, so they only need to be populated before the first get() call on this
   * instance.
   */
  public final SingletonComponent module;

  /**
   * Chooses the branch of get(); the constructor does not check it, so an id outside 0 to 78 is
   * accepted here and only fails later in the default branch.
   */
  public final int switchId;

  /**
   * Stores both arguments and resolves nothing, which keeps creating these providers cheap and
   * free of side effects.
   */
  public SwitchingProvider(SingletonComponent module, int switchId) {
    this.module = module;
    this.switchId = switchId;
  }

  @Override
  public final Object get() {
    SingletonComponent component = module;
    int id = switchId;
    // Nothing here caches a result, so calling get() twice on the same id runs its branch twice,
    // and branches that call a constructor hand back a new object each time.
    switch (id) {
      case 0: {
        // FirebaseCrashlytics looked up directly from the default app's components
        FirebaseApp firebaseApp = FirebaseApp.getInstance();
        // FirebaseApp.getInstance() throws IllegalStateException when the default app has not been
        // initialized, so this branch needs Firebase set up before anything first asks for
        // Crashlytics.
        FirebaseCrashlytics crashlytics = (FirebaseCrashlytics) firebaseApp.get(FirebaseCrashlytics.class);
        // The component lookup yields null when Crashlytics is not registered with the app; that
        // case fails here with a named NullPointerException instead of injecting null into a
        // consumer.
        if (crashlytics == null) {
          throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlytics;
      }

      case 1: {
        // UserRepository takes local master data plus two remote clients, in the same order they
        // are fetched here; the two remote clients are distinct types, so swapping them would not
        // compile.
        MasterDataLocalSource localSource = (MasterDataLocalSource) component.masterDataLocalSourceProvider.get();
        RemoteApi userRemoteSource = (RemoteApi) component.userRemoteSourceProvider.get();
        SalesApiClient activityRemoteSource = (SalesApiClient) component.activityRemoteSourceProvider.get();
        Intrinsics.f("localSource", localSource);
        Intrinsics.f("userRemoteSource", userRemoteSource);
        Intrinsics.f("activityRemoteSource", activityRemoteSource);
        return new UserRepository(localSource, userRemoteSource, activityRemoteSource);
      }

      case 2: {
        // The local master-data source sits on the AppDatabase from appDatabaseProvider, and it is
        // reused by UserRepository, SalesRepository, CustomerRepository and VisitRepository in
        // this switch.
        AppDatabase appDatabase = (AppDatabase) component.appDatabaseProvider.get();
        Intrinsics.f("appDatabase", appDatabase);
        return new MasterDataLocalSource(appDatabase);
      }

      case 3: {
        // SQLDelight Android driver over a framework SQLite open helper
        App app = (App) component.appProvider.get();
        Intrinsics.f("context", app);
        AppDatabase.Companion.getClass();
        ReflectionFactory reflectionFactory = new ReflectionFactory();
        Intrinsics.f("<this>", reflectionFactory.getOrCreateKotlinClass(AppDatabase.class));
        // The SQLDelight callback carries the generated schema, so the driver creates the tables
        // when the file is new and runs the schema's migrations when the stored version is older.
        AndroidSqliteDriver.Callback callback = new AndroidSqliteDriver.Callback(AppDatabase.Companion.getSchema());
        // The file name fixes where data persists: changing "appDatabase.db" would open a fresh
        // empty database and leave existing rows in the old file. The first false flag, read back
        // below as useNoBackupDirectory, keeps the file in the ordinary databases directory.
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration(app, "appDatabase.db", callback, false, false);
        // Context, callback, name and the no-backup flag are copied back out of the configuration,
        // and only these four values reach FrameworkSQLiteOpenHelper.
        Context context = (Context) configuration.context;
        AndroidSqliteDriver.Callback configuredCallback = (AndroidSqliteDriver.Callback) configuration.callback;
        String name = (String) configuration.name;
        boolean useNoBackupDirectory = configuration.useNoBackupDirectory;
        FrameworkSQLiteOpenHelper openHelper = new FrameworkSQLiteOpenHelper(context, name, configuredCallback, useNoBackupDirectory);
        // An Android SQLite open helper does not open the file until a database is first
        // requested, so table creation or migration happens on the first query rather than in this
        // branch.
        AndroidSqliteDriver driver = new AndroidSqliteDriver(openHelper);
        Intrinsics.f("<this>", reflectionFactory.getOrCreateKotlinClass(AppDatabase.class));
        // AppDatabaseImpl is the concrete AppDatabase over this driver; MasterDataLocalSource
        // consumes it through appDatabaseProvider.
        return new AppDatabaseImpl(driver);
      }

      case 4: {
        // Hilt's ApplicationContextModule supplies the application context held by the component.
        Context applicationContext = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule);
        // A null context would break the non-nullable @Provides contract, so it is turned into an
        // immediate NullPointerException.
        if (applicationContext == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // The cast assumes the running Application class is App; any other application class makes
        // this branch throw ClassCastException.
        return (App) applicationContext;
      }

      case 5: {
        // RemoteApi, SalesApiClient and SalesVisitApi each wrap the HttpClient drawn from
        // apiServiceProvider, so they all inherit its installed features and engine timeouts.
        HttpClient apiService = (HttpClient) component.apiServiceProvider.get();
        Intrinsics.f("apiService", apiService);
        return new RemoteApi(apiService);
      }

      case 6: {
        // HTTP client on the Android engine; the engine is closed once the client's job completes
        HttpClientConfig config = new HttpClientConfig();
        // Features are installed on the config before the client exists: JSON serialization,
        // default request values and logging, each configured by a block held on HeaderValue.
        config.install(io.ktor.client.features.json.JsonFeature.Feature, HeaderValue.firstInstallBlock);
        config.install(DefaultRequest.Feature, HeaderValue.secondInstallBlock);
        config.install(io.ktor.client.features.logging.Logging.Companion, HeaderValue.thirdInstallBlock);
        // Reads the engine block already registered on the config. It runs on the
        // AndroidEngineConfig after the fixed settings below, so any value it sets overrides them.
        Function1 engineConfigBlock = config.getEngineConfig$ktor_client_core();
        Intrinsics.f("block", engineConfigBlock);
        AndroidEngineConfig engineConfig = new AndroidEngineConfig();
        // Ktor's Android engine takes both timeouts in milliseconds, so 100000 allows 100 seconds
        // to connect and 100 seconds of socket inactivity; the thread count sizes the engine's own
        // dispatcher.
        engineConfig.setThreadsCount(4);
        engineConfig.setConnectTimeout(100000);
        engineConfig.setSocketTimeout(100000);
        engineConfig.setSslManager(a8.e_2.z);
        engineConfig.setRequestConfig(a8.e_2.y);
        engineConfigBlock.invoke(engineConfig);
        // The engine is built from the finished engine config, and the client gets both the engine
        // and the feature config.
        AndroidClientEngine engine = new AndroidClientEngine(engineConfig);
        HttpClient client = new HttpClient(engine, config);
        Job.Key jobKey = Job.Key;
        // The client's coroutine context has to hold a Job; checkNotNull throws before the
        // completion handler is attached if it does not.
        CoroutineContext.Element job = client.getCoroutineContext().get(jobKey);
        Intrinsics.checkNotNull(job);
        ((Job) job).invokeOnCompletion(new BranchLambda(8, engine));
        return client;
      }

      case 7: {
        // Uses the same apiServiceProvider as the RemoteApi branch above.
        HttpClient apiService = (HttpClient) component.apiServiceProvider.get();
        Intrinsics.f("apiService", apiService);
        return new SalesApiClient(apiService);
      }

      case 8: {
        // SalesSubmitHelper bundles sales posting, role lookup and data-source options, and the
        // constructor order matches the order they are fetched.
        PostSalesNetworkingUseCase postSalesNetworking = (PostSalesNetworkingUseCase) component.postSalesNetworkingProvider.get();
        GetRoleIdUseCase getRoleIdUseCase = (GetRoleIdUseCase) component.getRoleIdUseCaseProvider.get();
        GetDataSourceOptions getDataSourceOptions = (GetDataSourceOptions) component.getDataSourceOptionsProvider.get();
        Intrinsics.f("postSalesNetworking", postSalesNetworking);
        Intrinsics.f("getRoleIdUseCase", getRoleIdUseCase);
        Intrinsics.f("getDataSourceOptions", getDataSourceOptions);
        return new SalesSubmitHelper(postSalesNetworking, getRoleIdUseCase, getDataSourceOptions);
      }

      case 9: {
        // userSalesRepositoryProvider feeds many of the sales-side actions below, including
        // product, contact input, location master data, store, participants and follow-up visits.
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new PostSalesNetworkingUseCase(userSalesRepository);
      }

      case 10: {
        // The remote client is fetched first, but SalesRepository takes the local source first.
        // Their types differ, so a swapped order fails to compile rather than miswiring.
        SalesApiClient activityRemoteSource = (SalesApiClient) component.activityRemoteSourceProvider.get();
        MasterDataLocalSource localSource = (MasterDataLocalSource) component.masterDataLocalSourceProvider.get();
        Intrinsics.f("activityRemoteSource", activityRemoteSource);
        Intrinsics.f("localSource", localSource);
        return new SalesRepository(localSource, activityRemoteSource);
      }

      case 11: {
        // The role-id lookup reads from UserRepository and is shared by the submit helper,
        // edit-visit bundle, follow-up and visit-detail branches.
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("repository", userRepository);
        return new GetRoleIdUseCase(userRepository);
      }

      case 12: {
        // Data-source options come from SalesRepository, unlike the role id, which comes from
        // UserRepository.
        SalesRepository salesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("repository", salesRepository);
        return new GetDataSourceOptions(salesRepository);
      }

      case 13: {
        // Purchase detail is a two-step chain here: the use case wraps a single action, which
        // wraps CustomerRepository.
        GetCartaPurchaseDetail getCartaPurchaseDetail = (GetCartaPurchaseDetail) component.getCartaPurchaseDetailProvider.get();
        Intrinsics.f("getCartaPurchaseDetail", getCartaPurchaseDetail);
        return new CartaPurchaseDetailUseCase(getCartaPurchaseDetail);
      }

      case 14: {
        // CustomerRepository backs six actions in this switch: purchase detail, the edit-sales get
        // and post, redeem history, reward items and redeem posting.
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("repository", customerRepository);
        return new GetCartaPurchaseDetail(customerRepository);
      }

      case 15: {
        // CustomerRepository takes the remote source first and the local source second, the
        // reverse of SalesRepository's constructor.
        SalesVisitApi remoteSource = (SalesVisitApi) component.remoteSourceProvider.get();
        MasterDataLocalSource localSource = (MasterDataLocalSource) component.masterDataLocalSourceProvider.get();
        Intrinsics.f("remoteSource", remoteSource);
        Intrinsics.f("localSource", localSource);
        return new CustomerRepository(remoteSource, localSource);
      }

      case 16: {
        // SalesVisitApi is the remote source for both CustomerRepository and VisitRepository.
        HttpClient apiService = (HttpClient) component.apiServiceProvider.get();
        Intrinsics.f("apiService", apiService);
        return new SalesVisitApi(apiService);
      }

      case 17: {
        // Product lookup is a use case over a single action, which sits on SalesRepository.
        GetCartaProduct getCartaProduct = (GetCartaProduct) component.getCartaProductProvider.get();
        Intrinsics.f("getCartaProduct", getCartaProduct);
        return new GetCartaProductUseCase(getCartaProduct);
      }

      case 18: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetCartaProduct(userSalesRepository);
      }

      case 19: {
        // ContactInputUseCase combines master-data loading with a phone check, and both of them
        // read SalesRepository.
        GetContactInputMasterData getContactInputMasterData = (GetContactInputMasterData) component.getContactInputMasterDataProvider.get();
        CheckPhone checkPhone = (CheckPhone) component.checkPhoneProvider.get();
        Intrinsics.f("getContactInputMasterData", getContactInputMasterData);
        Intrinsics.f("checkPhone", checkPhone);
        return new ContactInputUseCase(getContactInputMasterData, checkPhone);
      }

      case 20: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetContactInputMasterData(userSalesRepository);
      }

      case 21: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new CheckPhone(userSalesRepository);
      }

      case 22: {
        // SalesNetworkingDataSource pairs the customer-side edit-sales get and post with
        // data-source options taken from SalesRepository.
        GetEditSalesNetworking getEditSalesNetworking = (GetEditSalesNetworking) component.getEditSalesNetworkingProvider.get();
        PostEditSalesNetworking postEditSalesNetworking = (PostEditSalesNetworking) component.postEditSalesNetworkingProvider.get();
        GetDataSourceOptions getDataSourceOptions = (GetDataSourceOptions) component.getDataSourceOptionsProvider.get();
        Intrinsics.f("getEditSalesNetworking", getEditSalesNetworking);
        Intrinsics.f("postEditSalesNetworking", postEditSalesNetworking);
        Intrinsics.f("getDataSourceOptions", getDataSourceOptions);
        return new SalesNetworkingDataSource(getEditSalesNetworking, postEditSalesNetworking, getDataSourceOptions);
      }

      case 23: {
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("customerRepository", customerRepository);
        return new GetEditSalesNetworking(customerRepository);
      }

      case 24: {
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("customerRepository", customerRepository);
        return new PostEditSalesNetworking(customerRepository);
      }

      case 25: {
        // getPic is fetched first, but EditTargetDataSource takes getEditTarget, getPic,
        // postEditTarget in that order; keep that order if the constructor changes.
        GetPic getPic = (GetPic) component.getPicProvider.get();
        GetEditTarget getEditTarget = (GetEditTarget) component.getEditTargetProvider.get();
        PostEditTarget postEditTarget = (PostEditTarget) component.postEditTargetProvider.get();
        Intrinsics.f("getPic", getPic);
        Intrinsics.f("getEditTarget", getEditTarget);
        Intrinsics.f("postEditTarget", postEditTarget);
        return new EditTargetDataSource(getEditTarget, getPic, postEditTarget);
      }

      case 26: {
        // The three edit-target actions all sit on UserRepository, not on the sales or customer
        // repositories.
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetPic(userRepository);
      }

      case 27: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetEditTarget(userRepository);
      }

      case 28: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new PostEditTarget(userRepository);
      }

      case 29: {
        // InputBundle groups the edit-visit get and post with the role-id lookup.
        GetEditVisit getEditVisit = (GetEditVisit) component.getEditVisitProvider.get();
        PostEditVisit postEditVisit = (PostEditVisit) component.postEditVisitProvider.get();
        GetRoleIdUseCase getRoleIdUseCase = (GetRoleIdUseCase) component.getRoleIdUseCaseProvider.get();
        Intrinsics.f("getEditVisit", getEditVisit);
        Intrinsics.f("postEditVisit", postEditVisit);
        Intrinsics.f("getRoleIdUseCase", getRoleIdUseCase);
        return new InputBundle(getEditVisit, postEditVisit, getRoleIdUseCase);
      }

      case 30: {
        // VisitRepository backs the edit-visit get and post and the three visit-detail actions.
        VisitRepository visitRepository = (VisitRepository) component.visitRepositoryProvider.get();
        Intrinsics.f("visitRepository", visitRepository);
        return new GetEditVisit(visitRepository);
      }

      case 31: {
        // Like CustomerRepository, VisitRepository takes the remote source before the local
        // source.
        SalesVisitApi remoteSource = (SalesVisitApi) component.remoteSourceProvider.get();
        MasterDataLocalSource localSource = (MasterDataLocalSource) component.masterDataLocalSourceProvider.get();
        Intrinsics.f("remoteSource", remoteSource);
        Intrinsics.f("localSource", localSource);
        return new VisitRepository(remoteSource, localSource);
      }

      case 32: {
        VisitRepository visitRepository = (VisitRepository) component.visitRepositoryProvider.get();
        Intrinsics.f("visitRepository", visitRepository);
        return new PostEditVisit(visitRepository);
      }

      case 33: {
        // FollowUpEnvironment combines the follow-up posting action with the role-id lookup.
        PostFollowUpVisitUseCase postFollowUpVisit = (PostFollowUpVisitUseCase) component.postFollowUpVisitProvider.get();
        GetRoleIdUseCase getRoleIdUseCase = (GetRoleIdUseCase) component.getRoleIdUseCaseProvider.get();
        Intrinsics.f("postFollowUpVisit", postFollowUpVisit);
        Intrinsics.f("getRoleIdUseCase", getRoleIdUseCase);
        return new FollowUpEnvironment(postFollowUpVisit, getRoleIdUseCase);
      }

      case 34: {
        // Follow-up posting reads SalesRepository under the parameter name "repository".
        SalesRepository salesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("repository", salesRepository);
        return new PostFollowUpVisitUseCase(salesRepository);
      }

      case 35: {
        // ReportUseCase takes the history list, the current user and the filter data, and all
        // three read UserRepository.
        GetHistory getHistory = (GetHistory) component.getHistoryProvider.get();
        // history.GetUser is fully qualified because searchlead.GetUser shares its simple name;
        // each one has its own provider field on the component.
        history.GetUser getUser = (history.GetUser) component.getUserProvider.get();
        GetHistoryFilterData getHistoryFilterData = (GetHistoryFilterData) component.getHistoryFilterDataProvider.get();
        Intrinsics.f("getHistory", getHistory);
        Intrinsics.f("getUser", getUser);
        Intrinsics.f("getHistoryFilterData", getHistoryFilterData);
        return new ReportUseCase(getHistory, getUser, getHistoryFilterData);
      }

      case 36: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetHistory(userRepository);
      }

      case 37: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new history.GetUser(userRepository);
      }

      case 38: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetHistoryFilterData(userRepository);
      }

      case 39: {
        // The home screen chain is one use case over one action over UserRepository.
        GetHomeData getHomeData = (GetHomeData) component.getHomeDataProvider.get();
        Intrinsics.f("getHomeData", getHomeData);
        return new HomeUseCase(getHomeData);
      }

      case 40: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetHomeData(userRepository);
      }

      case 41: {
        // The info-input flow needs master data and four levels of region lookup (province, city,
        // subdistrict, village), all from SalesRepository.
        GetInfoInputMasterData getInfoInputMasterData = (GetInfoInputMasterData) component.getInfoInputMasterDataProvider.get();
        GetProvince getProvince = (GetProvince) component.getProvinceProvider.get();
        GetCity getCity = (GetCity) component.getCityProvider.get();
        GetSubdistrict getSubdistrict = (GetSubdistrict) component.getSubdistrictProvider.get();
        GetVillage getVillage = (GetVillage) component.getVillageProvider.get();
        Intrinsics.f("getInfoInputMasterData", getInfoInputMasterData);
        Intrinsics.f("getProvince", getProvince);
        Intrinsics.f("getCity", getCity);
        Intrinsics.f("getSubdistrict", getSubdistrict);
        Intrinsics.f("getVillage", getVillage);
        // InfoInputUseCase is built inline rather than taken from a provider, so each run of this
        // branch gives the new StateHolder its own use case, while the five actions it wraps still
        // come from their providers.
        InfoInputUseCase infoInputUseCase = new InfoInputUseCase(getInfoInputMasterData, getProvince, getCity, getSubdistrict, getVillage);
        return new StateHolder(infoInputUseCase);
      }

      case 42: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetInfoInputMasterData(userSalesRepository);
      }

      case 43: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetProvince(userSalesRepository);
      }

      case 44: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetCity(userSalesRepository);
      }

      case 45: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetSubdistrict(userSalesRepository);
      }

      case 46: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetVillage(userSalesRepository);
      }

      case 47: {
        // Login runs through RequestLogin over UserRepository; the logout and profile data actions
        // below read the same repository.
        RequestLogin requestLogin = (RequestLogin) component.requestLoginProvider.get();
        Intrinsics.f("requestLogin", requestLogin);
        return new LoginUseCase(requestLogin);
      }

      case 48: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("repository", userRepository);
        return new RequestLogin(userRepository);
      }

      case 49: {
        // SplashUseCase pairs splash data with location, and both actions read UserRepository.
        GetSplashData getSplashData = (GetSplashData) component.getSplashDataProvider.get();
        GetLocation getLocation = (GetLocation) component.getLocationProvider.get();
        Intrinsics.f("getSplashData", getSplashData);
        Intrinsics.f("getLocation", getLocation);
        return new SplashUseCase(getSplashData, getLocation);
      }

      case 50: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetSplashData(userRepository);
      }

      case 51: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetLocation(userRepository);
      }

      case 52: {
        // Returns the main dispatcher that kotlinx.coroutines loaded for the platform; if none was
        // loaded it fails here instead of injecting null.
        MainCoroutineDispatcher dispatcher = MainDispatcherLoader.dispatcher;
        if (dispatcher == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dispatcher;
      }

      case 53: {
        // ProfileUseCase combines profile data, logout and master-data refresh, and all three read
        // UserRepository.
        GetProfileData getProfileData = (GetProfileData) component.getProfileDataProvider.get();
        RequestLogout requestLogout = (RequestLogout) component.requestLogoutProvider.get();
        RefreshMasterDataUseCase refreshMasterDataUseCase = (RefreshMasterDataUseCase) component.refreshMasterDataUseCaseProvider.get();
        Intrinsics.f("getProfileData", getProfileData);
        Intrinsics.f("requestLogout", requestLogout);
        Intrinsics.f("refreshMasterDataUseCase", refreshMasterDataUseCase);
        return new ProfileUseCase(getProfileData, requestLogout, refreshMasterDataUseCase);
      }

      case 54: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetProfileData(userRepository);
      }

      case 55: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new RequestLogout(userRepository);
      }

      case 56: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new RefreshMasterDataUseCase(userRepository);
      }

      case 57: {
        // The store lookup is a use case over one action on SalesRepository.
        GetStore getStore = (GetStore) component.getStoreProvider.get();
        Intrinsics.f("getStore", getStore);
        return new GetStoreUseCase(getStore);
      }

      case 58: {
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetStore(userSalesRepository);
      }

      case 59: {
        // Redeem history reads CustomerRepository, as do the reward-item and redeem-posting
        // actions.
        GetRedeemHistory getRedeemHistory = (GetRedeemHistory) component.getRedeemHistoryProvider.get();
        Intrinsics.f("getRedeemHistory", getRedeemHistory);
        return new RedeemHistoryUseCase(getRedeemHistory);
      }

      case 60: {
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("repository", customerRepository);
        return new GetRedeemHistory(customerRepository);
      }

      case 61: {
        // RedeemUseCase pairs reward-item loading with redeem posting.
        GetRewardItem getRewardItem = (GetRewardItem) component.getRewardItemProvider.get();
        PostRedeem postRedeem = (PostRedeem) component.postRedeemProvider.get();
        Intrinsics.f("getRewardItem", getRewardItem);
        Intrinsics.f("postRedeem", postRedeem);
        return new RedeemUseCase(getRewardItem, postRedeem);
      }

      case 62: {
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("repository", customerRepository);
        return new GetRewardItem(customerRepository);
      }

      case 63: {
        CustomerRepository customerRepository = (CustomerRepository) component.customerRepositoryProvider.get();
        Intrinsics.f("repository", customerRepository);
        return new PostRedeem(customerRepository);
      }

      case 64: {
        // SearchLeadUseCase takes four UserRepository-backed actions, in the constructor order
        // lead search, user, filter data, reassignment.
        GetSearchLead getSearchLead = (GetSearchLead) component.getSearchLeadProvider.get();
        // Comes from getSearchLeadUserProvider, not from the getUserProvider that supplies
        // history.GetUser.
        searchlead.GetUser getUser = (searchlead.GetUser) component.getSearchLeadUserProvider.get();
        GetSearchLeadFilterData getSearchLeadFilterData = (GetSearchLeadFilterData) component.getSearchLeadFilterDataProvider.get();
        PostReAssign postReAssign = (PostReAssign) component.postReAssignProvider.get();
        Intrinsics.f("getSearchLead", getSearchLead);
        Intrinsics.f("getUser", getUser);
        Intrinsics.f("getSearchLeadFilterData", getSearchLeadFilterData);
        Intrinsics.f("postReAssign", postReAssign);
        return new SearchLeadUseCase(getSearchLead, getUser, getSearchLeadFilterData, postReAssign);
      }

      case 65: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetSearchLead(userRepository);
      }

      case 66: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new searchlead.GetUser(userRepository);
      }

      case 67: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new GetSearchLeadFilterData(userRepository);
      }

      case 68: {
        UserRepository userRepository = (UserRepository) component.userRepositoryProvider.get();
        Intrinsics.f("userRepository", userRepository);
        return new PostReAssign(userRepository);
      }

      case 69: {
        // dependencies are resolved and checked, but the constructor takes none of them
        GetVisitStatusMasterData getVisitStatusMasterData = (GetVisitStatusMasterData) component.getVisitStatusMasterDataProvider.get();
        GetParticipant getParticipant = (GetParticipant) component.getParticipantProvider.get();
        PostParticipant postParticipant = (PostParticipant) component.postParticipantProvider.get();
        Intrinsics.f("getVisitStatusMasterData", getVisitStatusMasterData);
        Intrinsics.f("getParticipant", getParticipant);
        Intrinsics.f("postParticipant", postParticipant);
        return new VisitStatusUseCase();
      }

      case 70:
        Intrinsics.f("repository", (SalesRepository) component.userSalesRepositoryProvider.get());
        return new GetVisitStatusMasterData();

      case 71: {
        // GetParticipant and PostParticipant are resolved both by the visit-status branch and by
        // SalesSyncDependencies.
        SalesRepository salesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("repository", salesRepository);
        return new GetParticipant(salesRepository);
      }

      case 72: {
        SalesRepository salesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("repository", salesRepository);
        return new PostParticipant(salesRepository);
      }

      case 73: {
        // Visit detail chain: three VisitRepository-backed actions go into one aggregate.
        GetVisitDetail getVisitDetail = (GetVisitDetail) component.getVisitDetailProvider.get();
        DeleteVisitHistory deleteVisitHistory = (DeleteVisitHistory) component.deleteVisitHistoryProvider.get();
        DeleteVisitActivity deleteVisitActivity = (DeleteVisitActivity) component.deleteVisitActivityProvider.get();
        GetRoleIdUseCase getRoleIdUseCase = (GetRoleIdUseCase) component.getRoleIdUseCaseProvider.get();
        Intrinsics.f("getVisitDetail", getVisitDetail);
        Intrinsics.f("deleteVisitHistory", deleteVisitHistory);
        Intrinsics.f("deleteVisitActivity", deleteVisitActivity);
        Intrinsics.f("getRoleIdUseCase", getRoleIdUseCase);
        // VisitDetailAggregate is built inline, so each use case gets a new aggregate, and the
        // role-id lookup goes straight to VisitDetailUseCase rather than into the aggregate.
        VisitDetailAggregate visitDetailAggregate = new VisitDetailAggregate(getVisitDetail, deleteVisitHistory, deleteVisitActivity);
        return new VisitDetailUseCase(visitDetailAggregate, getRoleIdUseCase);
      }

      case 74: {
        VisitRepository visitRepository = (VisitRepository) component.visitRepositoryProvider.get();
        Intrinsics.f("visitRepository", visitRepository);
        return new GetVisitDetail(visitRepository);
      }

      case 75: {
        VisitRepository visitRepository = (VisitRepository) component.visitRepositoryProvider.get();
        Intrinsics.f("visitRepository", visitRepository);
        return new DeleteVisitHistory(visitRepository);
      }

      case 76: {
        VisitRepository visitRepository = (VisitRepository) component.visitRepositoryProvider.get();
        Intrinsics.f("visitRepository", visitRepository);
        return new DeleteVisitActivity(visitRepository);
      }

      case 77: {
        // SalesSyncDependencies takes visit-input master data plus the same participant get and
        // post actions used by the visit-status branch.
        GetVisitInputMasterData getVisitInputMasterData = (GetVisitInputMasterData) component.getVisitInputMasterDataProvider.get();
        GetParticipant getParticipant = (GetParticipant) component.getParticipantProvider.get();
        PostParticipant postParticipant = (PostParticipant) component.postParticipantProvider.get();
        Intrinsics.f("getVisitInputMasterData", getVisitInputMasterData);
        Intrinsics.f("getParticipant", getParticipant);
        Intrinsics.f("postParticipant", postParticipant);
        return new SalesSyncDependencies(getVisitInputMasterData, getParticipant, postParticipant);
      }

      case 78: {
        // Visit-input master data reads SalesRepository.
        SalesRepository userSalesRepository = (SalesRepository) component.userSalesRepositoryProvider.get();
        Intrinsics.f("userSalesRepository", userSalesRepository);
        return new GetVisitInputMasterData(userSalesRepository);
      }

      // The AssertionError carries the unknown id, which identifies the provider that was created
      // with a bad switchId.
      default: throw new AssertionError(id);
    }
  }
}
