package redeem

import repository.CustomerRepository

/**
 * The redeem use case's claim part (CartRepositories.redeem): the repository the redeem cart's
 * send step (app.sales.usecase.redeem) sends the claim through.
 */
class PostRedeem(val apiClient: CustomerRepository)
