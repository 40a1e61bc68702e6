package app.sales

/**
 * Named-argument builder for the Java ProfileResponse, as fetchProfile calls it: the profile or the
 * server's error message, the other left null.
 */
fun ProfileResponse(data: Profile?, error: String?): ProfileResponse = ProfileResponse(data, error, 0)
