/*
 * Caches master data and the signed-in user in the database's config queries, and reads them back
 * as input models for the info, contact and visit forms. saveMasterData refills each master table
 * from a server response and then records a sync version, which getSyncVersion reads. The load
 * methods read those tables back, and several of them branch on the stored user's type. Those
 * branching calls need a user row to exist first, because isRetailUser and getUserFlag force
 * getUser's result non-null. Flag columns hold Long values and count as true only when they equal
 * 1.
 */
package datasource

import db.AppDatabase
import db.CustomerCategoryEntity
import id.co.brivirex.cartasales.data.remote.model.MasterDataResponseDto
import masterdata.InfoChannel
import app.info2.ContactInputMasterData
import app.info2.InfoDataSource
import app.info2.InfoInputMasterData
import masterdata.VisitActivity
import app.info2.VisitInputMasterData
import masterdata.VisitLeadStatus
import masterdata.VisitStatus
import masterdata.VisitType
import user.UserModel
import app.model.Location2

class MasterDataLocalSource(database: AppDatabase) {
    /** The app's database, as the login's continuation writes the user to it. */
    val database: AppDatabase = database
    /**
     * Every read and write below goes through this one query object, and each query runs directly
     * in the calling coroutine, since no method here switches dispatcher.
     */
    private val configQueries = database.configQueries


    /**
     * The comparison is exact and case-sensitive, so a user_type of "retail" falls into the
     * project branches; the !! throws a NullPointerException when no user row is stored.
     */
    suspend fun isRetailUser(): Boolean {
        return if ((getUser()!!.user_type == "RETAIL")) true else false
    }
    /**
     * This has the same precondition as isRetailUser; isSales is true only when the stored
     * is_sales column equals 1.
     */
    suspend fun getUserFlag(): Boolean {
        return ( getUser()!!.isSales )
    }

    /**
     * Builds the customer info form's choices from categories of the user's type plus every data
     * source, with the retail flag carried alongside.
     */
    suspend fun loadCategoryData(): InfoInputMasterData {
        val isRetail = isRetailUser()

        // Unlike getCustomerCategories, this ignores the sales flag and always filters by type.
        val customerCategory = if (isRetail){
            configQueries.getCustomerCategoryRetail().executeAsList().toMutableList()
        } else {
            configQueries.getCustomerCategoryProject().executeAsList().toMutableList()
        }

        val dataSource = configQueries
            .getDataSource()
            .executeAsList()
            .map {
                // Ids are narrowed from Long to Int, and require_note is true only for a stored 1,
                // so a stored 2 reads as false.
                InfoDataSource (
                    id = it.id.toInt(),
                    require_note = (it.require_note == 1L),
                    name = it.name
                )
            }

        return InfoInputMasterData(customerCategory,dataSource,isRetail)
    }
    // Users without the flag see every category; the others only those of their retail or project type.
    suspend fun getCustomerCategories(): MutableList<CustomerCategoryEntity> {
        return if(!getUserFlag()){
            configQueries.getAllCustomerCategory().executeAsList().toMutableList()
        } else {
            if (isRetailUser()){
                configQueries.getCustomerCategoryRetail().executeAsList().toMutableList()
            } else {
                configQueries.getCustomerCategoryProject().executeAsList().toMutableList()
            }
        }

    }
    // The contact input's salutations (contact titles) and positions, as saveMasterData stores them.
    suspend fun loadContactMasterData(): ContactInputMasterData {
        // Each query result is copied into a new ArrayList, so callers may change the lists
        // freely.
        return ContactInputMasterData(
            ArrayList(configQueries.getContactTitle().executeAsList()),
            ArrayList(configQueries.getPosition().executeAsList())
        )
    }
    // The data source options, mapped as in loadCategoryData; not suspending, so view-model helpers
    // can read them while they are built.
    fun getDataSources(): ArrayList<InfoDataSource> {
        return configQueries.getDataSource().executeAsList().mapTo(ArrayList()) {
            InfoDataSource(it.id.toInt(), it.name, (it.require_note == 1L))
        }
    }
    /**
     * Only visit_status depends on the user's type; lead statuses, visit types, activities and
     * channels are returned in full for every user.
     */
    suspend fun loadVisitMasterData() : VisitInputMasterData {
        val vis_lead_status = configQueries.getVisitLeadStatus().executeAsList().map {
            VisitLeadStatus(
                status = it.status,
                status_id = it.status_id.toInt()
            )
        }
        // The three photo settings stay Int rather than becoming Boolean, so callers must compare
        // them as numbers.
        val visit_type = configQueries.getVisitType().executeAsList().map {
            VisitType(
                type = it.type,
                type_id = it.type_id.toInt(),
                is_allowed_photo_camera = it.is_allowed_photo_camera.toInt(),
                is_allowed_photo_gallery = it.is_allowed_photo_gallery.toInt(),
                is_required_photo = it.is_required_photo.toInt()
            )
        }

        val acitvity = configQueries.getActivity().executeAsList().map {
            VisitActivity(
                id = it.id.toInt(),
                name = it.name
            )
        }
        val isRetail = isRetailUser()

        // In both branches status_id is taken from the row's id column.
        val visit_status = if(isRetail){
            configQueries.getVisitStatusRetail().executeAsList().map {
                VisitStatus(
                    status = it.status, status_id = it.id.toInt()
                )
            }
        } else {
            configQueries.getVisitStatusProject().executeAsList().map {
                VisitStatus(
                    status = it.status, status_id = it.id.toInt()
                )
            }
        }

        val visit_channel = configQueries.getChannel().executeAsList().map {
            InfoChannel(
                name = it.name, channel_id = it.channel_id.toInt()
            )
        }

        return  VisitInputMasterData(
            visit_lead_status = vis_lead_status,
            visit_type = visit_type,
            isRetail = isRetail,
            visit_status = visit_status,
            visit_channel = visit_channel,
            activity = acitvity
        )
    }
    /**
     * Returns null when no user row exists; executeAsOneOrNull throws if the query yields more
     * than one row. Note that edit_target is exposed as target_edit_flag.
     */
    suspend fun getUser(): UserModel? {

        return configQueries.getUser().executeAsOneOrNull()?.run {
            UserModel(
                role_id = this.role_id.toInt(),
                target_edit_flag = this.edit_target.toInt(),
                loginFlag = (this.is_login == 1L),
                isSales = (this.is_sales == 1L),
                role_name = this.role_name,
                token = this.token,
                nik = this.nik,
                name = this.name,
                email = this.email,
                sales_org = this.sales_org,
                user_type = this.user_type
            )
        }
    }

    /**
     * A missing row or a null value yields 0, so a device that has never synced reads as version
     * 0. saveMasterData writes the value as temp.toString(), so a temp of 12 is stored as "12" and
     * read back as 12.
     */
    fun getSyncVersion(): Int {
        return configQueries
            .getValue()
            .executeAsOneOrNull()
            ?.value
            ?.toInt()
            ?: 0
    }

    /**
     * The last device location the location service stored, or null when none is stored yet; a new
     * sales networking falls back on it when its request carries no address.
     */
    suspend fun getLocation(): Location2? {
        return database.locationQueries.getLocation().executeAsOneOrNull()
    }

    // Each master table present in the response is cleared and refilled; the sync version is stored last.
    fun saveMasterData(
        data: MasterDataResponseDto,
        temp: Int,
    ) {
        // A null list leaves its table untouched, while an empty list still clears it, because let
        // runs for any non-null list; so customer_category = [] empties the table.
        data.data?.customer_category?.let {

            // Clearing before inserting makes the table hold exactly the response's rows, with no
            // leftovers from an earlier sync.
            configQueries.deleteCustomerCategory()
            it.forEach{ v ->
                configQueries.insertCustomerCategory(
                    customer_category_id =  v.customer_category_id,
                    category =   v.category,
                    is_category_retail = v.is_retail,
                    is_category_project = v.is_project
                )
            }
        }
        data.data?.contact_title?.let {
            configQueries.deleteContactTitle()
            it.forEach{ v ->
                configQueries.insertContactTitle(
                    contact_title_id = v.title_id,
                    name = v.name
                )
            }
        }

        data.data?.data_source?.let {
            configQueries.deleteDataSource()
            it.forEach{ v ->
                configQueries.insertDataSource(
                    data_source_id = v.data_source_id,
                    name = v.name,
                    require_note = v.require_note
                )
            }
        }

        data.data?.activity?.let {
            configQueries.deleteActivity()
            it.forEach{ v ->
                configQueries.insertActivity(
                    id =  v.activity_id,
                    name = v.name
                )
            }
        }

        data.data?.position?.let {
            configQueries.deletePosition()
            it.forEach{ v ->
                configQueries.insertPosition(
                    position_id = v.position_id,
                    name = v.name
                )
            }
        }


        data.data?.visit_type?.let {
            configQueries.deleteVisitType()
            it.forEach{ v ->
                configQueries.insertVisitType(
                    type_id = v.type_id,
                    type = v.type,
                    is_required_photo = v.is_required_photo,
                    is_allowed_photo_camera = v.is_allowed_photo_camera,
                    is_allowed_photo_gallery = v.is_allowed_photo_gallery
                )
            }
        }

        data.data?.lead_status?.let {
            configQueries.deleteVisitLeadStatus()
            it.forEach{ v ->
                configQueries.insertVisitLeadStatus(
                    status_id = v.status_id,
                    status = v.status
                )
            }
        }

        data.data?.visit_status?.let {
            configQueries.deleteVisitStatus()
            // Each status row keeps both a retail and a project flag; loadVisitMasterData later
            // picks rows through the retail or project query.
            it.forEach{ v ->
                configQueries.insertVisitStatus(
                    sales_networking_visit_status_id = v.sales_networking_visit_status_id,
                    is_status_retail = v.is_retail,
                    is_status_project = v.is_project,
                    status = v.status
                )
            }
        }

        data.data?.channel?.let {
            configQueries.deleteChannel()
            it.forEach{ v ->
                configQueries.insertChannel(
                    channel_id = v.channel_id,
                    name = v.name
                )
            }
        }

        // This line runs even when data.data is null, so the version advances although no table
        // changed.
        configQueries.saveValue(temp.toString())
    }
}
