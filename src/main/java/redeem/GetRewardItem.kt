package redeem

import repository.CustomerRepository

/**
 * The redeem use case's reward-item part (CartRepositories.session): the repository the reward
 * cart's sync step (app.sales.usecase.salesSync) loads the reward items through.
 */
class GetRewardItem(val apiClient: CustomerRepository)
