package db

import com.squareup.sqldelight.Transacter

/** The statements on user_entity that sign-in and sign-out use. */
interface UserEntityQueries : Transacter {
    /** Stores the user who signed in, marked as logged in. */
    fun saveUser(
        nik: String,
        name: String,
        email: String,
        sales_org: String,
        role_id: Long,
        role_name: String,
        edit_target: Long,
        is_sales: Long,
        token: String,
        fid: String,
    )

    /** Forgets every stored user. */
    fun deleteAll()
}
