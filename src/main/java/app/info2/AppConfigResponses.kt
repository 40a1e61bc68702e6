package app.info2

/**
 * Named-argument builder for the Java AppConfigResponse, as fetchAppConfig calls it: the server's
 * error message or the app config, the other left null.
 */
fun AppConfigResponse(error: String?, data: AppConfig?): AppConfigResponse = AppConfigResponse(error, data, 0)
