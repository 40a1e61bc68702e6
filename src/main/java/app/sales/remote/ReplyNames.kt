// Fields of the replies that the visit detail, notification, reward product and home dashboard
// requests of this package read under the names they were written with, each the reply's field
// that stands for it.
package app.sales.remote

import id.co.brivirex.cartasales.data.remote.model.CustomerDto
import id.co.brivirex.cartasales.data.remote.model.notification.NotificationDataItemDto
import id.co.brivirex.cartasales.data.remote.model.redeem.RewardProductItemDto
import id.co.brivirex.cartasales.data.remote.model.visitDetail.CustomerDetailDto
import id.co.brivirex.cartasales.data.remote.model.visitDetail.DetailVisitDto

/**
 * masterDataSource is the repository's localSource, the same object as masterDataLocalSource.
 */
val VisitRepository.masterDataSource get() = localSource

val CustomerDetailDto.points get() = point

val DetailVisitDto.channel get() = channelDto

val DetailVisitDto.status get() = visitStatus

val NotificationDataItemDto.id get() = notificationId

/**
 * A notification's body is its headline, status its imageUrl and action its endPoint; referenceId
 * is the sales networking id.
 */
val NotificationDataItemDto.body get() = headline

val NotificationDataItemDto.referenceId get() = salesNetworkingId

val NotificationDataItemDto.createdAt get() = timeStamp

val NotificationDataItemDto.status get() = imageUrl

val NotificationDataItemDto.action get() = endPoint

/**
 * A reward item's name is its description, points its pointsRequired and stock its st.
 */
val RewardProductItemDto.id get() = rewardItemId

val RewardProductItemDto.name get() = description

val RewardProductItemDto.code get() = itemCode

val RewardProductItemDto.points get() = pointsRequired

val RewardProductItemDto.stock get() = st

/**
 * CustomerDto's salesNetworkingId reads visitId, and categoryName reads categoryCustomer.
 */
val CustomerDto.customerCategoryId get() = categoryId

val CustomerDto.customerName get() = name

val CustomerDto.categoryName get() = categoryCustomer

val CustomerDto.salesNetworkingId get() = visitId

/**
 * A customer category's categoryName and customerCategoryId read name and id.
 */
val id.co.brivirex.cartasales.data.remote.model.CustomerCategoryDto.categoryName get() = name

val id.co.brivirex.cartasales.data.remote.model.CustomerCategoryDto.customerCategoryId get() = id
