package id.co.brivirex.cartasales.android.ui.screen.pelveRex.contactInput

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import contact.ContactInputState
import contact.ContactSharedHelper
import app.info2.ContactInput
import contactload.ContactInputLoad
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ContactInputViewModel(
    private val sharedViewModel: ContactSharedHelper,
    crashlytics: FirebaseCrashlytics
) : ViewModel() {
    // ViewModelSwitchingProvider hands the use case over under the name app.contact.ContactInputHelper.
    constructor(useCase: app.contact.ContactInputHelper, crashlytics: FirebaseCrashlytics) : this(useCase as ContactSharedHelper, crashlytics)


    private val _uiState = MutableStateFlow(ContactInputState.INITIAL)
    @JvmField
    val uiState: MutableStateFlow<ContactInputState> = _uiState

    @JvmField
    val isLoading = mutableStateOf(false)
    @JvmField
    val isSaved = mutableStateOf(false)

    @JvmField
    val formState = mutableStateOf(ContactInput.empty)

    val isEditing = mutableStateOf(false)

    /**
     * Each field copies its value from the empty form once at construction. Later changes to
     * formState do not reach these fields; only updateFromContact refills them.
     */
    val name = mutableStateOf(formState.value.name)

    val number = mutableStateOf(formState.value.titleId)

    val status = mutableStateOf(formState.value.positionId)

    val email = mutableStateOf(formState.value.personalPhone)

    val phone = mutableStateOf(formState.value.officePhone)

    val address = mutableStateOf(formState.value.dateOfBirth)

    val title = mutableStateOf(formState.value.email)

    val timestamp =
        mutableStateOf(0L) // Disimpan sebagai angka

    init {
        viewModelScope
            .launch(block = ContactInputLoad(this, null))
    }

    // Mengisi field form dari data kontak
    fun updateFromContact(contact: ContactInput) {
        // Each field is set from the same contact property it was seeded from at construction.
        name.value = contact.name
        number.value = contact.titleId
        status.value = contact.positionId
        email.value = contact.personalPhone
        phone.value = contact.officePhone
        address.value = contact.dateOfBirth
        title.value = contact.email
    }

    // Reached from outside the class (its work files and screens) through the extensions of the same
    // name in ContactInputViewModelNames.kt
    internal val sharedModel get() = sharedViewModel
    internal val uiStateFlow get() = _uiState

    // Whether the contact form shows its missing fields (ContactInputCheckLambda, ContactInputCoroutine):
    // off until a save or a step check finds the form incomplete.
    @JvmField
    val shouldValidate = mutableStateOf(false)
}
