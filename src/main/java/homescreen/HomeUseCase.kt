package homescreen

import home.GetHomeData

/**
 * What the dashboard screen calls: the dashboard data.
 */
class HomeUseCase(
    val getHomeData: GetHomeData,
) : app.home.HomeDataSource
