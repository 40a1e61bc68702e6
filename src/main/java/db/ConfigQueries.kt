/*
 * Declares the statements on the master-data tables, the stored user and app_config. Each get
 * returns a SQLDelight Query that is run only when the caller executes it, for example with
 * executeAsList. Every master-data table has a delete/insert pair, so its rows can be replaced by
 * one delete followed by one insert per row. Because the interface is a Transacter, such a replace
 * can run inside transaction {}.
 */
package db

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.Transacter

/** The master-data tables, the stored user and the app_config settings. */
interface ConfigQueries : Transacter {
    /**
     * The signed-in user's row as UserEntity. Use executeAsOneOrNull when no user may be stored.
     */
    fun getUser(): Query<UserEntity>

    fun getAllCustomerCategory(): Query<CustomerCategoryEntity>

    fun getCustomerCategoryRetail(): Query<CustomerCategoryEntity>

    fun getCustomerCategoryProject(): Query<CustomerCategoryEntity>

    fun getDataSource(): Query<DataSourceEntity>

    fun getVisitLeadStatus(): Query<VisitLeadStatusEntity>

    fun getVisitType(): Query<VisitTypeEntity>

    fun getActivity(): Query<ActivityEntity>

    fun getVisitStatusRetail(): Query<VisitStatusEntity>

    fun getVisitStatusProject(): Query<VisitStatusEntity>

    fun getChannel(): Query<ChannelEntity>

    /**
     * Returns the app.info2 model types directly rather than a db entity.
     */
    fun getContactTitle(): Query<app.info2.Salutation>

    fun getPosition(): Query<app.info2.ContactPosition>

    /** The master data version row of app_config. */
    fun getValue(): Query<AppConfigEntity>

    fun deleteCustomerCategory()

    /**
     * The flags are Long because the columns are SQLite integers. A retail-only category would be
     * inserted with 1 and 0.
     */
    fun insertCustomerCategory(customer_category_id: Long, category: String, is_category_retail: Long, is_category_project: Long)

    fun deleteContactTitle()

    fun insertContactTitle(contact_title_id: Long, name: String)

    fun deleteDataSource()

    fun insertDataSource(data_source_id: Long, name: String, require_note: Long)

    fun deleteActivity()

    fun insertActivity(id: Long, name: String)

    fun deletePosition()

    fun insertPosition(position_id: Long, name: String)

    fun deleteVisitType()

    /**
     * Argument order must match VisitTypeEntity: required photo, camera, gallery.
     */
    fun insertVisitType(type_id: Long, type: String, is_required_photo: Long, is_allowed_photo_camera: Long, is_allowed_photo_gallery: Long)

    fun deleteVisitLeadStatus()

    fun insertVisitLeadStatus(status_id: Long, status: String)

    fun deleteVisitStatus()

    /**
     * The first argument fills the column that VisitStatusEntity reads as id.
     */
    fun insertVisitStatus(sales_networking_visit_status_id: Long, status: String, is_status_retail: Long, is_status_project: Long)

    fun deleteChannel()

    fun insertChannel(channel_id: Long, name: String)

    /** Stores the master data version. */
    fun saveValue(value: String)
}
