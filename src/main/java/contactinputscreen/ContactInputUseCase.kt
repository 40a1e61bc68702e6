package contactinputscreen

import contactinput.CheckPhone
import contactinput.GetContactInputMasterData

/**
 * What the contact input calls: the salutation and position options and the phone check.
 */
class ContactInputUseCase(
    val getContactInputMasterData: GetContactInputMasterData,
    val checkPhone: CheckPhone,
) : app.contact.ContactInputHelper
