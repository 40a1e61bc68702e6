package app.di;

import app.remote.sales.Remember;

import javax.inject.Provider;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Holds one lazily resolved provider per application-wide binding. Each field is tied to a numeric
 * binding id, and the id, not the field's position, picks what the provider resolves.
 */
public final class SingletonComponent extends ApplicationComponentBase {
    public final SingletonComponent self = this;
    public final ApplicationContextModule applicationContextModule;
    public final Provider crashlytics;
    public final Provider appProvider;
    public final Provider appDatabaseProvider;
    public final Provider masterDataLocalSourceProvider;
    public final Provider apiServiceProvider;
    public final Provider userRemoteSourceProvider;
    public final Provider activityRemoteSourceProvider;
    public final Provider userRepositoryProvider;
    public final Provider userSalesRepositoryProvider;
    public final Provider postSalesNetworkingProvider;
    public final Provider getRoleIdUseCaseProvider;
    public final Provider getDataSourceOptionsProvider;
    public final Provider pelveRexUseCase;
    public final Provider remoteSourceProvider;
    public final Provider customerRepositoryProvider;
    public final Provider getCartaPurchaseDetailProvider;
    public final Provider cartaPurchaseDetailUseCase;
    public final Provider getCartaProductProvider;
    public final Provider cartaPurchaseInputUseCase;
    public final Provider getContactInputMasterDataProvider;
    public final Provider checkPhoneProvider;
    public final Provider contactInputUseCase;
    public final Provider getEditSalesNetworkingProvider;
    public final Provider postEditSalesNetworkingProvider;
    public final Provider editInfoUseCase;
    public final Provider getPicProvider;
    public final Provider getEditTargetProvider;
    public final Provider postEditTargetProvider;
    public final Provider editTargetUseCase;
    public final Provider visitRepositoryProvider;
    public final Provider getEditVisitProvider;
    public final Provider postEditVisitProvider;
    public final Provider editVisitUseCase;
    public final Provider postFollowUpVisitProvider;
    public final Provider followUpVisitUseCase;
    public final Provider getHistoryProvider;
    public final Provider getUserProvider;
    public final Provider getHistoryFilterDataProvider;
    public final Provider historyUseCase;
    public final Provider getHomeDataProvider;
    public final Provider homeUseCase;
    public final Provider getInfoInputMasterDataProvider;
    public final Provider getProvinceProvider;
    public final Provider getCityProvider;
    public final Provider getSubdistrictProvider;
    public final Provider getVillageProvider;
    public final Provider infoInputUseCase;
    public final Provider requestLoginProvider;
    public final Provider loginUseCase;
    public final Provider getSplashDataProvider;
    public final Provider getLocationProvider;
    public final Provider sessionRepository;
    public final Provider mainInteractor;
    public final Provider getProfileDataProvider;
    public final Provider requestLogoutProvider;
    public final Provider refreshMasterDataUseCaseProvider;
    public final Provider profileUseCase;
    public final Provider getStoreProvider;
    public final Provider purchaseInputUseCase;
    public final Provider getRedeemHistoryProvider;
    public final Provider redeemHistoryUseCase;
    public final Provider getRewardItemProvider;
    public final Provider postRedeemProvider;
    public final Provider redeemUseCase;
    public final Provider getSearchLeadProvider;
    public final Provider getSearchLeadUserProvider;
    public final Provider getSearchLeadFilterDataProvider;
    public final Provider postReAssignProvider;
    public final Provider searchLeadUseCase;
    public final Provider getVisitStatusMasterDataProvider;
    public final Provider getParticipantProvider;
    public final Provider postParticipantProvider;
    public final Provider sharedViewModelUseCase;
    public final Provider getVisitDetailProvider;
    public final Provider deleteVisitHistoryProvider;
    public final Provider deleteVisitActivityProvider;
    public final Provider visitDetailUseCase;
    public final Provider getVisitInputMasterDataProvider;
    public final Provider visitInputUseCase;

    /**
     * Every provider is handed this component, so providers can reach each other and the module
     * through it.
     */
    public SingletonComponent(ApplicationContextModule application) {
        // Assigned before any provider receives this, so the module is already set if a provider
        // reads it.
        this.applicationContextModule = application;
        // Each provider is bound to the binding id it resolves.
        crashlytics = Remember.switchingProvider(this, 0);
        appProvider = Remember.switchingProvider(this, 4);
        appDatabaseProvider = Remember.switchingProvider(this, 3);
        masterDataLocalSourceProvider = Remember.switchingProvider(this, 2);
        apiServiceProvider = Remember.switchingProvider(this, 6);
        userRemoteSourceProvider = Remember.switchingProvider(this, 5);
        activityRemoteSourceProvider = Remember.switchingProvider(this, 7);
        // dataRepository (id 1) is also read by the view-model layer to build the notification
        // source chain. Changing its binding changes what that chain receives.
        userRepositoryProvider = Remember.switchingProvider(this, 1);
        userSalesRepositoryProvider = Remember.switchingProvider(this, 10);
        postSalesNetworkingProvider = Remember.switchingProvider(this, 9);
        getRoleIdUseCaseProvider = Remember.switchingProvider(this, 11);
        getDataSourceOptionsProvider = Remember.switchingProvider(this, 12);
        // Most use-case providers take the id just below the group of repositories and APIs
        // assigned before them. For example, pelveRexUseCase is 8 and comes after 9 to
        // 12. Keep each id paired with its own field, not with its neighbours.
        pelveRexUseCase = Remember.switchingProvider(this, 8);
        remoteSourceProvider = Remember.switchingProvider(this, 16);
        customerRepositoryProvider = Remember.switchingProvider(this, 15);
        getCartaPurchaseDetailProvider = Remember.switchingProvider(this, 14);
        cartaPurchaseDetailUseCase = Remember.switchingProvider(this, 13);
        getCartaProductProvider = Remember.switchingProvider(this, 18);
        cartaPurchaseInputUseCase = Remember.switchingProvider(this, 17);
        getContactInputMasterDataProvider = Remember.switchingProvider(this, 20);
        checkPhoneProvider = Remember.switchingProvider(this, 21);
        contactInputUseCase = Remember.switchingProvider(this, 19);
        getEditSalesNetworkingProvider = Remember.switchingProvider(this, 23);
        postEditSalesNetworkingProvider = Remember.switchingProvider(this, 24);
        editInfoUseCase = Remember.switchingProvider(this, 22);
        getPicProvider = Remember.switchingProvider(this, 26);
        getEditTargetProvider = Remember.switchingProvider(this, 27);
        postEditTargetProvider = Remember.switchingProvider(this, 28);
        editTargetUseCase = Remember.switchingProvider(this, 25);
        visitRepositoryProvider = Remember.switchingProvider(this, 31);
        getEditVisitProvider = Remember.switchingProvider(this, 30);
        postEditVisitProvider = Remember.switchingProvider(this, 32);
        editVisitUseCase = Remember.switchingProvider(this, 29);
        postFollowUpVisitProvider = Remember.switchingProvider(this, 34);
        followUpVisitUseCase = Remember.switchingProvider(this, 33);
        getHistoryProvider = Remember.switchingProvider(this, 36);
        getUserProvider = Remember.switchingProvider(this, 37);
        getHistoryFilterDataProvider = Remember.switchingProvider(this, 38);
        historyUseCase = Remember.switchingProvider(this, 35);
        getHomeDataProvider = Remember.switchingProvider(this, 40);
        homeUseCase = Remember.switchingProvider(this, 39);
        getInfoInputMasterDataProvider = Remember.switchingProvider(this, 42);
        getProvinceProvider = Remember.switchingProvider(this, 43);
        getCityProvider = Remember.switchingProvider(this, 44);
        getSubdistrictProvider = Remember.switchingProvider(this, 45);
        getVillageProvider = Remember.switchingProvider(this, 46);
        infoInputUseCase = Remember.switchingProvider(this, 41);
        requestLoginProvider = Remember.switchingProvider(this, 48);
        loginUseCase = Remember.switchingProvider(this, 47);
        getSplashDataProvider = Remember.switchingProvider(this, 50);
        getLocationProvider = Remember.switchingProvider(this, 51);
        sessionRepository = Remember.switchingProvider(this, 49);
        mainInteractor = Remember.switchingProvider(this, 52);
        getProfileDataProvider = Remember.switchingProvider(this, 54);
        requestLogoutProvider = Remember.switchingProvider(this, 55);
        refreshMasterDataUseCaseProvider = Remember.switchingProvider(this, 56);
        profileUseCase = Remember.switchingProvider(this, 53);
        getStoreProvider = Remember.switchingProvider(this, 58);
        purchaseInputUseCase = Remember.switchingProvider(this, 57);
        getRedeemHistoryProvider = Remember.switchingProvider(this, 60);
        redeemHistoryUseCase = Remember.switchingProvider(this, 59);
        getRewardItemProvider = Remember.switchingProvider(this, 62);
        postRedeemProvider = Remember.switchingProvider(this, 63);
        redeemUseCase = Remember.switchingProvider(this, 61);
        getSearchLeadProvider = Remember.switchingProvider(this, 65);
        getSearchLeadUserProvider = Remember.switchingProvider(this, 66);
        getSearchLeadFilterDataProvider = Remember.switchingProvider(this, 67);
        postReAssignProvider = Remember.switchingProvider(this, 68);
        searchLeadUseCase = Remember.switchingProvider(this, 64);
        getVisitStatusMasterDataProvider = Remember.switchingProvider(this, 70);
        getParticipantProvider = Remember.switchingProvider(this, 71);
        postParticipantProvider = Remember.switchingProvider(this, 72);
        sharedViewModelUseCase = Remember.switchingProvider(this, 69);
        getVisitDetailProvider = Remember.switchingProvider(this, 74);
        deleteVisitHistoryProvider = Remember.switchingProvider(this, 75);
        deleteVisitActivityProvider = Remember.switchingProvider(this, 76);
        visitDetailUseCase = Remember.switchingProvider(this, 73);
        getVisitInputMasterDataProvider = Remember.switchingProvider(this, 78);
        // The ids run from 0 to 78 with none skipped, so the next free id is 79.
        visitInputUseCase = Remember.switchingProvider(this, 77);
    }
}
