/*
 * Hilt view-model component that gives HiltViewModelFactory a provider for each screen's view
 * model, keyed by class name. The constructor creates one ViewModelSwitchingProvider per binding
 * id from 0 to 24, all sharing the singleton component and this instance. The providers read their
 * bindings only when get is called, so nothing is built at construction. Ids 14 and 15 are
 * notification data sources rather than view models; DoubleCheck wraps them so each is built once
 * per component and shared. getHiltViewModelMap pairs the view-model providers with
 * VIEW_MODEL_NAMES by position, and no assisted factories are offered.
 */
package app.di;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelComponent implements dagger.hilt.android.components.ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    /**
     * Cached id-15 binding, a NotificationApiSource. Provider id 14 reads it through this field.
     */
    public final Provider notificationRepository;
    /**
     * Cached id-14 NotificationDataSource, built from the field above. Provider id 13 reads it, so
     * every NotificationViewModel from one component shares a single data source.
     */
    public final Provider notificationUseCase;
    /**
     * Each provider field from here down builds a new view model on every get call; its id is
     * fixed in the constructor.
     */
    public final ViewModelSwitchingProvider pelveRexProvider;
    public final ViewModelSwitchingProvider cartaPurchaseDetailProvider;
    public final ViewModelSwitchingProvider cartaPurchaseInputProvider;
    public final ViewModelSwitchingProvider contactInputProvider;
    public final ViewModelSwitchingProvider editInfoProvider;
    public final ViewModelSwitchingProvider editTargetProvider;
    public final ViewModelSwitchingProvider editVisitProvider;
    public final ViewModelSwitchingProvider followUpVisitProvider;
    public final ViewModelSwitchingProvider historyProvider;
    public final ViewModelSwitchingProvider homeProvider;
    public final ViewModelSwitchingProvider infoInputProvider;
    public final ViewModelSwitchingProvider loginProvider;
    public final ViewModelSwitchingProvider mainProvider;
    /**
     * Id 13 is the only view model whose input comes from this component's cached
     * notificationUseCase rather than from the singleton component.
     */
    public final ViewModelSwitchingProvider notificationViewModelProvider;
    public final ViewModelSwitchingProvider profileProvider;
    public final ViewModelSwitchingProvider purchaseInputProvider;
    public final ViewModelSwitchingProvider redeemHistoryProvider;
    public final ViewModelSwitchingProvider redeemProvider;
    public final ViewModelSwitchingProvider searchLeadProvider;
    public final ViewModelSwitchingProvider splashProvider;
    /**
     * Id 22 builds StatusInputViewModel despite the field's name, and getHiltViewModelMap
     * registers it under that class name.
     */
    public final ViewModelSwitchingProvider sharedViewModelProvider;
    public final ViewModelSwitchingProvider visitDetailProvider;
    public final ViewModelSwitchingProvider visitInputProvider;

    /**
     * The ids here must match the branches in ViewModelSwitchingProvider.get. An id with no branch
     * throws AssertionError only when that provider's get runs, not during construction.
     */
    public ViewModelComponent(SingletonComponent singletonComponent, SavedStateHandleHolder savedStateHandleHolder) {
        pelveRexProvider = new ViewModelSwitchingProvider(singletonComponent, this, 0);
        cartaPurchaseDetailProvider = new ViewModelSwitchingProvider(singletonComponent, this, 1);
        cartaPurchaseInputProvider = new ViewModelSwitchingProvider(singletonComponent, this, 2);
        contactInputProvider = new ViewModelSwitchingProvider(singletonComponent, this, 3);
        editInfoProvider = new ViewModelSwitchingProvider(singletonComponent, this, 4);
        editTargetProvider = new ViewModelSwitchingProvider(singletonComponent, this, 5);
        editVisitProvider = new ViewModelSwitchingProvider(singletonComponent, this, 6);
        followUpVisitProvider = new ViewModelSwitchingProvider(singletonComponent, this, 7);
        historyProvider = new ViewModelSwitchingProvider(singletonComponent, this, 8);
        homeProvider = new ViewModelSwitchingProvider(singletonComponent, this, 9);
        infoInputProvider = new ViewModelSwitchingProvider(singletonComponent, this, 10);
        loginProvider = new ViewModelSwitchingProvider(singletonComponent, this, 11);
        mainProvider = new ViewModelSwitchingProvider(singletonComponent, this, 12);
        // DoubleCheck.provider keeps the first result, so this component builds its
        // NotificationApiSource once however often it is requested.
        Provider repositoryProvider = DoubleCheck.provider(new ViewModelSwitchingProvider(singletonComponent, this, 15));
        notificationRepository = repositoryProvider;
        // Wrapped the same way, so the id-14 data source is also built once per component and
        // reused by every id-13 request.
        notificationUseCase = DoubleCheck.provider(new ViewModelSwitchingProvider(singletonComponent, this, 14));
        notificationViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 13);
        profileProvider = new ViewModelSwitchingProvider(singletonComponent, this, 16);
        purchaseInputProvider = new ViewModelSwitchingProvider(singletonComponent, this, 17);
        redeemHistoryProvider = new ViewModelSwitchingProvider(singletonComponent, this, 18);
        redeemProvider = new ViewModelSwitchingProvider(singletonComponent, this, 19);
        searchLeadProvider = new ViewModelSwitchingProvider(singletonComponent, this, 20);
        splashProvider = new ViewModelSwitchingProvider(singletonComponent, this, 21);
        sharedViewModelProvider = new ViewModelSwitchingProvider(singletonComponent, this, 22);
        visitDetailProvider = new ViewModelSwitchingProvider(singletonComponent, this, 23);
        visitInputProvider = new ViewModelSwitchingProvider(singletonComponent, this, 24);
    }

    /**
     * The class names of the view models this component builds, in the order of
     * getHiltViewModelMap; the activity component hands the same names to Hilt's factory.
     */
    public static final String[] VIEW_MODEL_NAMES = {
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.PelveRexViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.cartaPurchaseDetail.CartaPurchaseDetailViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.cartaPurchaseInput.CartaPurchaseInputViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput.ContactInputViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.editSalesNetworking.EditInfoViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.editTarget.EditTargetViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.editVisit.EditVisitViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.followUpVisit.FollowUpVisitViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.history.HistoryViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.home.HomeViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.infoInput.InfoInputViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.login.LoginViewModel",
        "id.co.brivirex.cartasales.android.MainViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.notification.NotificationViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.profile.ProfileViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.purchaseInput.PurchaseInputViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.redeemHistory.RedeemHistoryViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.redeem.RedeemViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.searchLead.SearchLeadViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.splash.SplashViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.status.StatusInputViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.visitDetail.VisitDetailViewModel",
        "id.co.brivirex.cartasales.android.ui.screen.pelveRex.visitInput.VisitInputViewModel",
    };

    /** Each view model's provider, by its class name, as HiltViewModelFactory looks it up. */
    @Override
    public Map<String, Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // This order must match VIEW_MODEL_NAMES entry for entry. Positions and ids part ways
        // after position 13 because ids 14 and 15 are not view models: position 13 holds id 13,
        // but position 14 holds profileProvider, whose id is 16.
        Provider[] providers = {
            pelveRexProvider,
            cartaPurchaseDetailProvider,
            cartaPurchaseInputProvider,
            contactInputProvider,
            editInfoProvider,
            editTargetProvider,
            editVisitProvider,
            followUpVisitProvider,
            historyProvider,
            homeProvider,
            infoInputProvider,
            loginProvider,
            mainProvider,
            notificationViewModelProvider,
            profileProvider,
            purchaseInputProvider,
            redeemHistoryProvider,
            redeemProvider,
            searchLeadProvider,
            splashProvider,
            sharedViewModelProvider,
            visitDetailProvider,
            visitInputProvider,
        };
        // LinkedHashMap keeps insertion order, so iterating the map follows VIEW_MODEL_NAMES.
        Map<String, Provider<androidx.lifecycle.ViewModel>> map = new LinkedHashMap<>();
        // The loop runs to the providers' length, so VIEW_MODEL_NAMES must have at least as many
        // entries; both have 23. For example, position 12 stores mainProvider under the
        // MainViewModel name. A repeated name would replace the earlier provider, because put
        // overwrites.
        for (int i = 0; i < providers.length; i++) {
            map.put(VIEW_MODEL_NAMES[i], providers[i]);
        }
        // A new map is built on each call, so changes a caller makes to one result do not reach
        // later calls.
        return map;
    }

    /** No view model here is built with assisted injection. */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap returns an immutable map, so callers cannot add entries to this
        // result.
        return Collections.emptyMap();
    }
}
