package app.info2

/*
 * Named-argument builders for the Java form inputs (InfoInput, ContactInput), as editSalesNetworking
 * calls them; each hands its arguments to the class's constructor in that constructor's order. A
 * Number or Collection parameter keeps each apart from its constructor, so a positional call
 * still reaches the constructor.
 */

fun InfoInput(
    customerName: String, dataSourceId: Number, categoryId: Int, territoryId: Int, provinceId: Int,
    postalCode: String, cityId: Int, subdistrictId: Int, villageId: Long, typedAddress: String,
    latitude: String, longitude: String, markedAddress: String, dataSourceNote: String, assignedTo: Collection<Any?>,
): InfoInput = InfoInput(
    customerName, dataSourceId.toInt(), categoryId, territoryId, provinceId, postalCode, cityId, subdistrictId,
    villageId, typedAddress, latitude, longitude, markedAddress, dataSourceNote, assignedTo.toList(),
)

/**
 * Only contactId is a Number, narrowed with toInt: a Long outside Int range keeps just its low 32
 * bits and a Double is cut toward zero. The other arguments pass through unchanged.
 */
fun ContactInput(
    contactId: Number, titleId: Int, name: String, officePhone: String, dateOfBirth: String,
    personalPhone: String, email: String, positionId: Int, isNewOrUpdated: Boolean,
): ContactInput = ContactInput(
    contactId.toInt(), titleId, name, officePhone, dateOfBirth, personalPhone, email, positionId, isNewOrUpdated,
)
