// A reward product that points can be redeemed for, under the name the remote layer gives it: model.RewardItem.
package app.reward.model

/**
 * A typealias, so RewardProduct and model.RewardItem are one type and need no conversion.
 */
typealias RewardProduct = model.RewardItem
