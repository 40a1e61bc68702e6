/*
 * Provider that builds one dependency-injection binding chosen by an integer id, so a single class
 * serves every view model of ViewModelComponent. Each get call walks the id checks and pulls the
 * needed inputs from the singleton component's providers, most of them paired with a
 * FirebaseCrashlytics instance. It then returns a newly constructed object. Ids 13 to 15 instead
 * form a chain through the view-model component's cached notification providers. An id outside 0
 * to 24 throws AssertionError when get is called.
 */
package app.di;

import kotlinx.coroutines.CoroutineDispatcher;

import app.status.SharedViewModelState;
import app.status.StatusInputCompanion;

import logging.Logger;

import runtime.Intrinsics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import inject.Provider;

import app.sales.flow.SalesSubmitHelper;
import app.sales.sync.SalesSyncDependencies;
import app.sales.sync3.VisitDetailHelper;
import app.sales.sync2.RedeemHistoryHelper;
import app.sales.remote.CustomerDataSource;
import cartapurchasescreen.CartaPurchaseDetailUseCase;
import app.networking.SalesNetworkingDataSource;
import app.followup.FollowUpEnvironment;
import app.info.StateHolder;
import app.sync.SyncManager;
import app.lead.search.SearchLeadHelper;

import app.cartapurchase.CartaPurchaseInputRepository;
import app.contact.ContactInputHelper;
import app.target.EditTargetDataSource;
import app.history.ReportHistoryRepository;
import app.home.HomeDataSource;
import app.login.LoginEnvironment;
import app.notification.NotificationDataSource;
import app.notification.api.NotificationApiSource;
import app.profile.ProfileEnvironment;
import app.purchase.PurchaseInputHelper;
import app.redeem.RedeemHelper;
import feature.editvisit.InputBundle;

import id.co.brivirex.cartasales.android.MainViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput.CartaPurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.status.StatusInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel;
import id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail.CartaPurchaseDetailViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel;
import id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel;
import id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel;
import id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel;
import id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel;
import id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel;
import id.co.brivirex.cartasales.android.ui.screen.notification.NotificationViewModel;
import id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel;
import id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel;
import id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel;
import id.co.brivirex.cartasales.android.ui.screen.splash.SplashViewModel;
import id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel;

public final class ViewModelSwitchingProvider implements Provider {
    /**
     * App-wide bindings; every branch except 13 and 14 reads its inputs from here.
     */
    public final SingletonComponent component;
    /**
     * The owning view-model component; ids 13 and 14 read from it to reach its cached notification
     * sources.
     */
    public final ViewModelComponent componentImpl;
    /**
     * Chooses the branch in get; ViewModelComponent assigns ids 0 to 24, one per provider it
     * creates.
     */
    public final int id;

    public ViewModelSwitchingProvider(SingletonComponent singletonComponent, ViewModelComponent viewModelComponent, int i) {
        this.component = singletonComponent;
        this.componentImpl = viewModelComponent;
        this.id = i;
    }

    // Builds the binding selected by id.
    @Override
    public final Object get() {
        // Both components and the id are copied into locals once, and every branch reads the
        // locals.
        ViewModelComponent viewModelComponent = this.componentImpl;
        SingletonComponent singletonComponent = this.component;
        int i = this.id;
        // Each branch calls the singleton providers' get at call time and casts the result. A
        // provider that yields a different type fails with ClassCastException on that cast line,
        // before any view model is constructed.
        if (i == 0) {
            SalesSubmitHelper pelveRexHelper;
            FirebaseCrashlytics crashlytics;
            pelveRexHelper = (SalesSubmitHelper) singletonComponent.pelveRexUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            // Id 0 pairs the pelveRex use case, cast to SalesSubmitHelper, with crashlytics; ids 1
            // to 4 follow the same pattern with their own use case.
            return new PelveRexViewModel(pelveRexHelper, crashlytics);
        } else if (i == 1) {
            CartaPurchaseDetailUseCase regionRepository;
            FirebaseCrashlytics crashlytics;
            regionRepository = (CartaPurchaseDetailUseCase) singletonComponent.cartaPurchaseDetailUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new CartaPurchaseDetailViewModel(regionRepository, crashlytics);
        } else if (i == 2) {
            CartaPurchaseInputRepository cartaPurchaseInputRepository;
            FirebaseCrashlytics crashlytics;
            cartaPurchaseInputRepository = (CartaPurchaseInputRepository) singletonComponent.cartaPurchaseInputUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new CartaPurchaseInputViewModel(cartaPurchaseInputRepository, crashlytics);
        } else if (i == 3) {
            ContactInputHelper contactInputHelper;
            FirebaseCrashlytics crashlytics;
            contactInputHelper = (ContactInputHelper) singletonComponent.contactInputUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new ContactInputViewModel(contactInputHelper, crashlytics);
        } else if (i == 4) {
            SalesNetworkingDataSource statusRepository;
            FirebaseCrashlytics crashlytics;
            statusRepository = (SalesNetworkingDataSource) singletonComponent.editInfoUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new EditInfoViewModel(statusRepository, crashlytics);
        } else if (i == 5) {
            EditTargetDataSource apiSource;
            // Id 5 is one of three branches, with 13 and 17, whose view model receives no
            // crashlytics instance.
            apiSource = (EditTargetDataSource) singletonComponent.editTargetUseCase.get();
            return new EditTargetViewModel(apiSource);
        } else if (i == 6) {
            InputBundle inputBundle;
            FirebaseCrashlytics crashlytics;
            inputBundle = (InputBundle) singletonComponent.editVisitUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new EditVisitViewModel(inputBundle, crashlytics);
        } else if (i == 7) {
            FollowUpEnvironment repository;
            FirebaseCrashlytics crashlytics;
            repository = (FollowUpEnvironment) singletonComponent.followUpVisitUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new FollowUpVisitViewModel(repository, crashlytics);
        } else if (i == 8) {
            ReportHistoryRepository apiSource;
            FirebaseCrashlytics crashlytics;
            apiSource = (ReportHistoryRepository) singletonComponent.historyUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new HistoryViewModel(apiSource, crashlytics);
        } else if (i == 9) {
            HomeDataSource repository;
            FirebaseCrashlytics crashlytics;
            repository = (HomeDataSource) singletonComponent.homeUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new HomeViewModel(repository, crashlytics);
        } else if (i == 10) {
            StateHolder stateHolder;
            FirebaseCrashlytics crashlytics;
            stateHolder = (StateHolder) singletonComponent.infoInputUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new InfoInputViewModel(stateHolder, crashlytics);
        } else if (i == 11) {
            LoginEnvironment repository;
            FirebaseCrashlytics crashlytics;
            repository = (LoginEnvironment) singletonComponent.loginUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new LoginViewModel(repository, crashlytics);
        } else if (i == 12) {
            // Ids 12 and 21 both read sessionRepository as a SyncManager, so MainViewModel and
            // SplashViewModel receive whatever that provider supplies. MainViewModel alone also
            // takes a CoroutineDispatcher from mainInteractor.
            SyncManager repository;
            CoroutineDispatcher masterInteractor;
            FirebaseCrashlytics crashlytics;
            repository = (SyncManager) singletonComponent.sessionRepository.get();
            masterInteractor = (CoroutineDispatcher) singletonComponent.mainInteractor.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new MainViewModel(repository, masterInteractor, crashlytics);
        } else if (i == 13) {
            NotificationDataSource notificationRepo;
            notificationRepo = (NotificationDataSource) viewModelComponent.notificationUseCase.get();
            return new NotificationViewModel(notificationRepo);
        } else if (i == 14) {
            NotificationApiSource notificationApi;
            // ViewModelComponent wraps the id-14 provider in DoubleCheck, so through that field
            // this branch runs once per component, and its input is the cached id-15 result.
            notificationApi = (NotificationApiSource) viewModelComponent.notificationRepository.get();
            Intrinsics.checkParameter("getNotification", notificationApi);
            return new NotificationDataSource(notificationApi);
        } else if (i == 15) {
            CustomerDataSource repository;
            // Id 15 is the only notification step that reads the singleton component: it wraps the
            // shared dataRepository, and ViewModelComponent's DoubleCheck keeps the result per
            // component.
            repository = (CustomerDataSource) singletonComponent.dataRepository.get();
            Intrinsics.checkParameter("repository", repository);
            return new NotificationApiSource(repository);
        } else if (i == 16) {
            ProfileEnvironment repository;
            FirebaseCrashlytics crashlytics;
            repository = (ProfileEnvironment) singletonComponent.profileUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new ProfileViewModel(repository, crashlytics);
        } else if (i == 17) {
            PurchaseInputHelper purchaseInputHelper;
            // Id 17 builds PurchaseInputViewModel from purchaseInputUseCase alone.
            purchaseInputHelper = (PurchaseInputHelper) singletonComponent.purchaseInputUseCase.get();
            return new PurchaseInputViewModel(purchaseInputHelper);
        } else if (i == 18) {
            RedeemHistoryHelper redeemHistoryHelper;
            FirebaseCrashlytics crashlytics;
            redeemHistoryHelper = (RedeemHistoryHelper) singletonComponent.redeemHistoryUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new RedeemHistoryViewModel(redeemHistoryHelper, crashlytics);
        } else if (i == 19) {
            RedeemHelper redeemCallback;
            FirebaseCrashlytics crashlytics;
            // Ids 16 to 20 pair their use case with crashlytics, each cast to the type that view
            // model's constructor takes.
            redeemCallback = (RedeemHelper) singletonComponent.redeemUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new RedeemViewModel(redeemCallback, crashlytics);
        } else if (i == 20) {
            SearchLeadHelper searchLeadHelper;
            FirebaseCrashlytics crashlytics;
            searchLeadHelper = (SearchLeadHelper) singletonComponent.searchLeadUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new SearchLeadViewModel(searchLeadHelper, crashlytics);
        } else if (i == 21) {
            SyncManager repository;
            FirebaseCrashlytics crashlytics;
            repository = (SyncManager) singletonComponent.sessionRepository.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new SplashViewModel(repository, crashlytics);
        } else if (i == 22) {
            SharedViewModelState sharedViewModel;
            FirebaseCrashlytics crashlytics;
            // Id 22 is registered under StatusInputViewModel's name. It runs the two parameter
            // checks, builds that view model with its no-argument constructor, and logs
            // StatusInputCompanion.TAG before returning it.
            sharedViewModel = (SharedViewModelState) singletonComponent.sharedViewModelUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            Intrinsics.checkParameter("sharedViewModel", sharedViewModel);
            Intrinsics.checkParameter("crashlytics", crashlytics);
            StatusInputViewModel statusInputViewModel = new StatusInputViewModel();
            StatusInputCompanion.Companion.getClass();
            Logger.log(StatusInputCompanion.TAG);
            return statusInputViewModel;
        } else if (i == 23) {
            VisitDetailHelper visitDetailHelper;
            FirebaseCrashlytics crashlytics;
            visitDetailHelper = (VisitDetailHelper) singletonComponent.visitDetailUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            // Ids 23 and 24 follow the common pattern of one use-case provider plus crashlytics.
            return new VisitDetailViewModel(visitDetailHelper, crashlytics);
        } else if (i == 24) {
            SalesSyncDependencies visitInputFactory;
            FirebaseCrashlytics crashlytics;
            visitInputFactory = (SalesSyncDependencies) singletonComponent.visitInputUseCase.get();
            crashlytics = (FirebaseCrashlytics) singletonComponent.crashlytics.get();
            return new VisitInputViewModel(visitInputFactory, crashlytics);
        } else {
            // This is reached only for an id outside 0 to 24. The error carries the id, so a wrong
            // id in ViewModelComponent fails on its first get rather than at construction.
            throw new AssertionError(i);
        }
    }
}
