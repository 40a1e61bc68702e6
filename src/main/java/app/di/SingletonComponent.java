package app.di;

import app.remote.sales.Remember;

import inject.Provider;

import modules.ApplicationModule;

/**
 * Holds one lazily resolved provider per application-wide binding. Each field is tied to a numeric
 * binding id, and the id, not the field's position, picks what the provider resolves.
 */
public final class SingletonComponent extends ApplicationComponentBase {
    public final SingletonComponent self = this;
    public final ApplicationModule application;
    public final Provider crashlytics;
    public final Provider apiService;
    public final Provider database;
    public final Provider preferences;
    public final Provider analytics;
    public final Provider authInterceptor;
    public final Provider networkClient;
    public final Provider dataRepository;
    public final Provider userDao;
    public final Provider sessionStore;
    public final Provider tokenStore;
    public final Provider profileApi;
    public final Provider pelveRexUseCase;
    public final Provider leadApi;
    public final Provider visitRepository;
    public final Provider leadRepository;
    public final Provider cartaPurchaseDetailUseCase;
    public final Provider visitApi;
    public final Provider cartaPurchaseInputUseCase;
    public final Provider purchaseRepository;
    public final Provider statusRepository;
    public final Provider contactInputUseCase;
    public final Provider sharedViewModelState;
    public final Provider targetRepository;
    public final Provider editInfoUseCase;
    public final Provider homeRepository;
    public final Provider scheduleRepository;
    public final Provider visitNoteRepository;
    public final Provider editTargetUseCase;
    public final Provider followUpRepository;
    public final Provider targetApi;
    public final Provider historyApi;
    public final Provider editVisitUseCase;
    public final Provider loginRepository;
    public final Provider followUpVisitUseCase;
    public final Provider searchApi;
    public final Provider historyRepository;
    public final Provider infoRepository;
    public final Provider historyUseCase;
    public final Provider loginApi;
    public final Provider homeUseCase;
    public final Provider tokenRepository;
    public final Provider profileRepository;
    public final Provider redeemHistoryApi;
    public final Provider redeemApi;
    public final Provider notificationApi;
    public final Provider infoInputUseCase;
    public final Provider searchRepository;
    public final Provider loginUseCase;
    public final Provider carRepository;
    public final Provider visitDetailRepository;
    public final Provider sessionRepository;
    public final Provider mainInteractor;
    public final Provider mediaStore;
    public final Provider splashRepository;
    public final Provider mainRepository;
    public final Provider profileUseCase;
    public final Provider dispatcherProvider;
    public final Provider purchaseInputUseCase;
    public final Provider notificationRepository;
    public final Provider redeemHistoryUseCase;
    public final Provider networkMonitor;
    public final Provider purchaseApi;
    public final Provider redeemUseCase;
    public final Provider redeemHistoryRepository;
    public final Provider locationProvider;
    public final Provider searchLeadRepository;
    public final Provider visitInputRepository;
    public final Provider searchLeadUseCase;
    public final Provider cartaRepository2;
    public final Provider cartaRepository;
    public final Provider contactRepository;
    public final Provider sharedViewModelUseCase;
    public final Provider geoRepository;
    public final Provider sharedPrefs;
    public final Provider cacheStore;
    public final Provider visitDetailUseCase;
    public final Provider clockProvider;
    public final Provider visitInputUseCase;

    /**
     * Every provider is handed this component, so providers can reach each other and the module
     * through it.
     */
    public SingletonComponent(ApplicationModule application) {
        // Assigned before any provider receives this, so the module is already set if a provider
        // reads it.
        this.application = application;
        // Each provider is bound to the binding id it resolves.
        crashlytics = Remember.switchingProvider(this, 0);
        apiService = Remember.switchingProvider(this, 4);
        database = Remember.switchingProvider(this, 3);
        preferences = Remember.switchingProvider(this, 2);
        analytics = Remember.switchingProvider(this, 6);
        authInterceptor = Remember.switchingProvider(this, 5);
        networkClient = Remember.switchingProvider(this, 7);
        // dataRepository (id 1) is also read by the view-model layer to build the notification
        // source chain. Changing its binding changes what that chain receives.
        dataRepository = Remember.switchingProvider(this, 1);
        userDao = Remember.switchingProvider(this, 10);
        sessionStore = Remember.switchingProvider(this, 9);
        tokenStore = Remember.switchingProvider(this, 11);
        profileApi = Remember.switchingProvider(this, 12);
        // Most use-case providers take the id just below the group of repositories and APIs
        // assigned before them. For example, pelveRexUseCase is 8 and comes after 9 to
        // 12. Keep each id paired with its own field, not with its neighbours.
        pelveRexUseCase = Remember.switchingProvider(this, 8);
        leadApi = Remember.switchingProvider(this, 16);
        visitRepository = Remember.switchingProvider(this, 15);
        leadRepository = Remember.switchingProvider(this, 14);
        cartaPurchaseDetailUseCase = Remember.switchingProvider(this, 13);
        visitApi = Remember.switchingProvider(this, 18);
        cartaPurchaseInputUseCase = Remember.switchingProvider(this, 17);
        purchaseRepository = Remember.switchingProvider(this, 20);
        statusRepository = Remember.switchingProvider(this, 21);
        contactInputUseCase = Remember.switchingProvider(this, 19);
        sharedViewModelState = Remember.switchingProvider(this, 23);
        targetRepository = Remember.switchingProvider(this, 24);
        editInfoUseCase = Remember.switchingProvider(this, 22);
        homeRepository = Remember.switchingProvider(this, 26);
        scheduleRepository = Remember.switchingProvider(this, 27);
        visitNoteRepository = Remember.switchingProvider(this, 28);
        editTargetUseCase = Remember.switchingProvider(this, 25);
        followUpRepository = Remember.switchingProvider(this, 31);
        targetApi = Remember.switchingProvider(this, 30);
        historyApi = Remember.switchingProvider(this, 32);
        editVisitUseCase = Remember.switchingProvider(this, 29);
        loginRepository = Remember.switchingProvider(this, 34);
        followUpVisitUseCase = Remember.switchingProvider(this, 33);
        searchApi = Remember.switchingProvider(this, 36);
        historyRepository = Remember.switchingProvider(this, 37);
        infoRepository = Remember.switchingProvider(this, 38);
        historyUseCase = Remember.switchingProvider(this, 35);
        loginApi = Remember.switchingProvider(this, 40);
        homeUseCase = Remember.switchingProvider(this, 39);
        tokenRepository = Remember.switchingProvider(this, 42);
        profileRepository = Remember.switchingProvider(this, 43);
        redeemHistoryApi = Remember.switchingProvider(this, 44);
        redeemApi = Remember.switchingProvider(this, 45);
        notificationApi = Remember.switchingProvider(this, 46);
        infoInputUseCase = Remember.switchingProvider(this, 41);
        searchRepository = Remember.switchingProvider(this, 48);
        loginUseCase = Remember.switchingProvider(this, 47);
        carRepository = Remember.switchingProvider(this, 50);
        visitDetailRepository = Remember.switchingProvider(this, 51);
        sessionRepository = Remember.switchingProvider(this, 49);
        mainInteractor = Remember.switchingProvider(this, 52);
        mediaStore = Remember.switchingProvider(this, 54);
        splashRepository = Remember.switchingProvider(this, 55);
        mainRepository = Remember.switchingProvider(this, 56);
        profileUseCase = Remember.switchingProvider(this, 53);
        dispatcherProvider = Remember.switchingProvider(this, 58);
        purchaseInputUseCase = Remember.switchingProvider(this, 57);
        notificationRepository = Remember.switchingProvider(this, 60);
        redeemHistoryUseCase = Remember.switchingProvider(this, 59);
        networkMonitor = Remember.switchingProvider(this, 62);
        purchaseApi = Remember.switchingProvider(this, 63);
        redeemUseCase = Remember.switchingProvider(this, 61);
        redeemHistoryRepository = Remember.switchingProvider(this, 65);
        locationProvider = Remember.switchingProvider(this, 66);
        searchLeadRepository = Remember.switchingProvider(this, 67);
        visitInputRepository = Remember.switchingProvider(this, 68);
        searchLeadUseCase = Remember.switchingProvider(this, 64);
        cartaRepository2 = Remember.switchingProvider(this, 70);
        cartaRepository = Remember.switchingProvider(this, 71);
        contactRepository = Remember.switchingProvider(this, 72);
        sharedViewModelUseCase = Remember.switchingProvider(this, 69);
        geoRepository = Remember.switchingProvider(this, 74);
        sharedPrefs = Remember.switchingProvider(this, 75);
        cacheStore = Remember.switchingProvider(this, 76);
        visitDetailUseCase = Remember.switchingProvider(this, 73);
        clockProvider = Remember.switchingProvider(this, 78);
        // The ids run from 0 to 78 with none skipped, so the next free id is 79.
        visitInputUseCase = Remember.switchingProvider(this, 77);
    }
}
