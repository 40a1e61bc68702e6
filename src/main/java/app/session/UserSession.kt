package app.session

/**
 * The logged-in user as the login writes it to the database (LoginContinuation) and as the
 * screens read it back (readSession, the home map panel). Open, so the stored user row read by
 * MasterDataLocalSource.getUser can stand for it (a stored row always has its token, so the row
 * may narrow token to String).
 */
open class UserSession(
    @JvmField val nik: String,
    @JvmField val name: String,
    @JvmField val email: String,
    @JvmField val salesOrgId: String,
    @JvmField val roleId: Int,
    @JvmField val roleName: String,
    @JvmField val isEditTarget: Int,
    @JvmField val isLogin: Boolean,
    @JvmField val isSales: Boolean,
    open val token: String?,
    @JvmField val fid: String,
)
