package profilescreen

import masterdata.RefreshMasterDataUseCase
import profile.GetProfileData
import profile.RequestLogout

/**
 * What the profile screen calls: the profile, the logout and the master data refresh.
 */
class ProfileUseCase(
    val getProfileData: GetProfileData,
    val requestLogout: RequestLogout,
    val refreshMasterDataUseCase: RefreshMasterDataUseCase,
) : app.profile.ProfileEnvironment
