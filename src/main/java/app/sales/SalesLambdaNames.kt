// The merged error handler of a request's flow (app.sales.remote.ErrorHandlerContinuation: the error
// emitted as a failure value) under the name app.info.ParticipantSyncer builds it with
// (SalesLambda(3, null, 25), the provinces' case, as app.info.SyncRunner's ApiCallOptions).
package app.sales

/**
 * A typealias, so both names are one class and construct the same handler.
 */
typealias SalesLambda<T> = app.sales.remote.ErrorHandlerContinuation<T>
