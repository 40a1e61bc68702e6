package app.info2

/**
 * Named-argument builder for the Java AppConfigResponse, as fetchAppConfig calls it: the server's
 * error message or the app config, the other left null.
 */
fun AppConfigResponse(error: String?, data: AppConfig?): AppConfigResponse = AppConfigResponse(error, data, 0)

/**
 * AppConfig under the argument names fetchAppConfig gives (vApp ... vDataCore, in the constructor's
 * order); Any keeps it apart from the constructor.
 */
fun AppConfig(vApp: Any, vData: Int, vDevice: String, vDataSalesBank: String, vDataCore: Int): AppConfig =
    AppConfig(vApp as Boolean, vData, vDevice, vDataSalesBank, vDataCore)
