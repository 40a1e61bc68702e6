package app.di

import app.sales.main.MainState

/**
 * The collector of MainViewModel's states as Kotlin sees it: a `suspend (MainState) -> Unit`, so
 * the Java coroutine step ViewStateUpdater can be passed to collectLatest.
 */
interface MainStateCollector : suspend (MainState) -> Unit
