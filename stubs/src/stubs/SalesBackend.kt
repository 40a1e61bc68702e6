// Stand-in for the app's sales backend. A small HTTP server on 127.0.0.1 that serves every
// path the app's API classes call (app/remote/sales/RemoteApi.kt, SalesApiClient.kt and
// SalesVisitApi.kt), with the JSON shapes of the app's DTOs (serialized names,
// every key sent, null where nullable and absent). Its data lives in memory, seeded at start from
// stubs/seed.json (system property stubs.seed names another file; stubs.pageSize and stubs.today
// override the page size and the date that weeks and months count from); each answer is computed from the
// request and that data, and posts change it. Errors answer as the app expects: HTTP 200 with
// {"result": false, "message": ...} (and "data": null where the DTO has data); a malformed body is a
// 400, an unknown path a 404. Start: mvn -q test-compile exec:java@sales-backend [-Dexec.args=PORT];
// the app reaches it through -Dsales.backend.url=http://127.0.0.1:8089 (see app/remote/sales/BackendUrl.kt).
package stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.Json
import java.io.File
import java.net.InetSocketAddress
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.YearMonth
import java.time.format.DateTimeFormatter

private typealias M = MutableMap<String, Any?>

/** A refused request: HTTP [status] with result false and [message]. */
private class Fail(message: String, val status: Int = 200) : Exception(message)

private fun bad(message: String): Nothing = throw Fail(message, 400)

// JSON <-> plain mutable maps and lists, so the data can be changed in place.
@Suppress("UNCHECKED_CAST")
private fun fromJson(e: JsonElement): Any? = when (e) {
    is JsonNull -> null
    is JsonObject -> e.mapValuesTo(LinkedHashMap<String, Any?>()) { fromJson(it.value) } as M
    is JsonArray -> e.mapTo(ArrayList<Any?>()) { fromJson(it) }
    is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull
}

private fun toJson(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to toJson(it.value) })
    is List<*> -> JsonArray(v.map { toJson(it) })
    is Boolean -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    else -> JsonPrimitive(v.toString())
}

private fun Map<String, Any?>.s(k: String): String? = this[k]?.let { if (it is Double) it.toLong().toString() else it.toString() }
private fun Map<String, Any?>.n(k: String): Long? = when (val v = this[k]) {
    is Number -> v.toLong(); is String -> v.trim().toLongOrNull(); else -> null
}
@Suppress("UNCHECKED_CAST")
private fun M.list(k: String): MutableList<Any?> = this[k] as? MutableList<Any?> ?: ArrayList<Any?>().also { this[k] = it }
@Suppress("UNCHECKED_CAST")
private fun Map<String, Any?>.maps(k: String): List<M> = (this[k] as? List<*>).orEmpty().filterIsInstance<MutableMap<*, *>>() as List<M>
@Suppress("UNCHECKED_CAST")
private fun Map<String, Any?>.m(k: String): M = this[k] as? M ?: LinkedHashMap()
// Required request fields: absent or of the wrong kind is a malformed request (400).
private fun M.str(k: String): String = s(k) ?: bad("$k is required")
private fun M.num(k: String): Long = n(k) ?: bad("$k is required and must be a number")

/** A new map holding exactly [keys] of this one; "out=in" renames a key. Absent keys are null. */
private fun Map<String, Any?>.pick(vararg keys: String): M =
    keys.associateTo(LinkedHashMap()) { k -> k.substringBefore('=') to this[k.substringAfter('=')] }

private val STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
private fun date(s: String?): LocalDate? = s?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
private fun yearMonth(s: String?): YearMonth? = s?.let {
    Regex("""(\d{4})-(\d{1,2})""").find(it)?.destructured?.let { (y, m) -> YearMonth.of(y.toInt(), m.toInt()) }
        ?: Regex("""(\d{1,2})-(\d{4})""").find(it)?.destructured?.let { (m, y) -> YearMonth.of(y.toInt(), m.toInt()) }
}

private class Route(val get: Boolean, val data: Boolean, val fn: (M, String?) -> Any?)

/** The backend's state and its endpoints; one instance per started server. */
private class Backend(private val db: M) {
    private val routes = LinkedHashMap<String, Route>()
    private val pageSize = (Integer.getInteger("stubs.pageSize") ?: db.n("page_size")?.toInt() ?: 10).coerceAtLeast(1)
    private val periods = listOf("this_week", "last_week", "this_month")
    private val users get() = db.maps("users")
    private val records get() = db.list("sales_networking")
    private val today: LocalDate get() = System.getProperty("stubs.today")?.let(::date) ?: LocalDate.now()

    private fun user(nik: String?) = users.find { it.s("nik") == nik } ?: throw Fail("Unknown NIK $nik")
    private fun record(id: String?) = db.maps("sales_networking").find { it.s("sales_networking_id") == id }
        ?: throw Fail("Unknown sales networking id $id")
    private fun visit(id: Long): Pair<M, M> = db.maps("sales_networking").firstNotNullOfOrNull { r ->
        r.maps("visits").find { it.n("sales_networking_visit_id") == id }?.let { r to it }
    } ?: throw Fail("Unknown visit id $id")
    private fun row(table: String, key: String, id: Any?) = db.maps(table).find { it.s(key) == id?.toString() }
    private fun master(table: String, key: String, id: Any?) = db.m("master_data").maps(table).find { it.s(key) == id?.toString() }
    private fun name(table: String, key: String, id: Any?, field: String = "name") = master(table, key, id)?.s(field)
    private fun nextId(table: List<M>, key: String) = (table.mapNotNull { it.n(key) }.maxOrNull() ?: 0) + 1
    private fun territories(u: M) = u.list("territory_ids").map { it.toString() }
    private fun page(items: List<Any?>, page: Long?): M {
        val p = (page ?: 1).coerceAtLeast(1).toInt()
        return linkedMapOf<String, Any?>("total_page" to (items.size + pageSize - 1) / pageSize,
            "list" to items.drop((p - 1) * pageSize).take(pageSize))
    }

    // Region tree: village -> subdistrict -> city -> province.
    private fun region(villageId: Any?): List<M?> {
        val v = row("villages", "village_id", villageId)
        val sd = row("subdistricts", "subdistrict_id", v?.get("subdistrict_id"))
        val c = row("cities", "city_id", sd?.get("city_id"))
        return listOf(v, sd, c, row("provinces", "province_id", c?.get("province_id")))
    }

    // A visit's purchases, derived from the fields the app posts; ids are visit id * 10 + 1..4.
    private fun products(v: M): List<M> {
        val id = v.n("sales_networking_visit_id") ?: 0
        val carta = v.maps("carta_product")
        val out = ArrayList<M>()
        val cartaQty = (v.n("carta_quantity") ?: 0).takeIf { it > 0 } ?: carta.sumOf { it.n("quantity") ?: 0 }
        if (cartaQty > 0) out += linkedMapOf<String, Any?>("visit_product_id" to id * 10 + 1, "merk" to "CARTA", "quantity" to cartaQty,
            "collect" to v["carta_collect"], "carta_purchased" to 1, "order_date" to v["carta_order_date"], "order_receipt" to v["carta_order_receipt"])
        listOf(Triple(2, "TACO", "taco"), Triple(3, "AICA", "aica"), Triple(4, v.s("others") ?: "OTHERS", "others")).forEach { (k, merk, p) ->
            val q = v.n("${p}_quantity") ?: 0
            if (q > 0) out += linkedMapOf<String, Any?>("visit_product_id" to id * 10 + k, "merk" to merk, "quantity" to q,
                "collect" to v["${p}_collect"], "carta_purchased" to 0, "order_date" to null, "order_receipt" to null)
        }
        return out
    }
    private fun totalProduct(r: M) = r.maps("visits").sumOf { v -> products(v).sumOf { it.n("quantity") ?: 0 } }
    private fun lastVisit(r: M) = r.maps("visits").mapNotNull { date(it.s("visit_date")) }.maxOrNull()
    private fun potential(total: Long) = if (total >= 200) "HIGH" else if (total >= 50) "MEDIUM" else "LOW"
    private fun range(p: String): ClosedRange<LocalDate> {
        val monday = today.with(DayOfWeek.MONDAY)
        return when (p) {
            "this_week" -> monday..monday.plusDays(6)
            "last_week" -> monday.minusWeeks(1)..monday.minusDays(1)
            else -> today.withDayOfMonth(1)..today.withDayOfMonth(today.lengthOfMonth())
        }
    }
    private fun userVisits(nik: String?, p: String) = db.maps("sales_networking").flatMap { it.maps("visits") }
        .filter { it.s("visit_by") == nik && date(it.s("visit_date"))?.let { d -> d in range(p) } == true }
    // Seeded base count plus the visits held for that period.
    private fun visitCount(u: M, p: String) = (u.m("visit_count").n(p) ?: 0) + userVisits(u.s("nik"), p).size
    private fun sold(u: M, p: String) = (u.m("profile").m("sales_target").m(p).n("achievement") ?: 0) +
        userVisits(u.s("nik"), p).sumOf { v -> products(v).sumOf { it.n("quantity") ?: 0 } }
    // A target posted for this month (type 1 sales, 2 visits) overrides the seeded profile target.
    private fun target(u: M, type: Long, kind: String, p: String): Long {
        val base = u.m("profile").m(kind).m(p).n("target") ?: 0
        val t = u.maps("targets").find { it.n("type") == type && yearMonth(it.s("month_year")) == YearMonth.from(today) } ?: return base
        val weeks = (1..5).map { t.n("week$it") ?: 0 }
        fun week(d: LocalDate) = ((d.dayOfMonth - 1) / 7).coerceAtMost(4)
        val lastWeek = today.minusWeeks(1)
        return when (p) {
            "this_month" -> weeks.sum()
            "this_week" -> weeks[week(today)]
            else -> if (lastWeek.month == today.month) weeks[week(lastWeek)] else base
        }
    }

    private fun category(r: M) = name("customer_category", "customer_category_id", r["customer_category_id"], "category")
    private fun historyDto(r: M) = r.pick("customer_type", "sales_networking_id", "customer_name").apply {
        put("category", category(r)); put("detail_address", r.s("detail_address") ?: "")
        put("total_activities", r.maps("visits").size); put("total_product", totalProduct(r))
        put("territory_id", r["territory_id"]); put("last_visit", lastVisit(r)?.toString()); put("type", r.s("type") ?: "")
    }
    private fun participants(l: List<M>) = l.map { it.pick("name", "phone", "nik") }
    private fun notify(nik: String, title: String, body: String, id: String, type: String) {
        db.list("notifications") += linkedMapOf<String, Any?>("id" to nextId(db.maps("notifications"), "id"), "nik" to nik, "title" to title,
            "body" to body, "created_at" to LocalDateTime.now().format(STAMP), "sales_networking_id" to id, "type" to type,
            "image_url" to null, "end_point" to "visit_detail")
    }

    // Checks the ids a sales networking post refers to against the master data and region tree.
    private fun checkInfo(b: M) {
        master("customer_category", "customer_category_id", b.num("customer_category_id")) ?: throw Fail("Unknown customer category ${b["customer_category_id"]}")
        // A user of role 2 has no data source on the info form, which then sends 0.
        if (b.num("data_source_id") != 0L) master("data_source", "data_source_id", b.num("data_source_id")) ?: throw Fail("Unknown data source ${b["data_source_id"]}")
        row("territories", "territory_id", b.num("territory_id")) ?: throw Fail("Unknown territory ${b["territory_id"]}")
        row("villages", "village_id", b.num("village_id")) ?: throw Fail("Unknown village ${b["village_id"]}")
        b.str("customer_name").ifBlank { throw Fail("Customer name is empty") }
    }
    private fun contacts(posted: List<M>, old: List<M>): MutableList<Any?> {
        var next = nextId(db.maps("sales_networking").flatMap { it.maps("contact") }, "sales_networking_contact_id")
        return posted.mapTo(ArrayList<Any?>()) { c ->
            val phone = c.s("phone")
            linkedMapOf<String, Any?>("sales_networking_contact_id" to (old.find { phone != null && it.s("personal_phone") == phone }?.get("sales_networking_contact_id") ?: next++),
                "title" to c["title"], "name" to c["name"], "position" to c["position"], "personal_phone" to phone,
                "office_phone" to c["office_phone"], "dob" to c["dob"], "email" to c["email"])
        }
    }
    private val visitKeys = listOf("visit_date", "visit_time", "visit_type", "lead_status", "remark", "activity", "visit_photo",
        "carta_order_date", "carta_order_receipt", "carta_quantity", "carta_store", "carta_product", "taco_quantity", "taco_collect",
        "aica_quantity", "aica_collect", "others", "others_quantity", "others_collect", "internal_participant",
        "external_participant", "channel", "visit_status", "device", "visit_customer_name", "visit_customer_phone")
    // Copies the visit fields of a posted body into [v], after checking the ids they name.
    private fun fillVisit(v: M, b: M): M {
        date(b.str("visit_date")) ?: bad("visit_date must be yyyy-MM-dd")
        master("visit_status", "sales_networking_visit_status_id", b.num("visit_status")) ?: throw Fail("Unknown visit status ${b["visit_status"]}")
        b.n("visit_type")?.let { master("visit_type", "sales_networking_visit_type_id", it) ?: throw Fail("Unknown visit type $it") }
        b.n("activity")?.let { master("activity", "activity_id", it) ?: throw Fail("Unknown activity $it") }
        b.n("lead_status")?.let { master("visit_lead_status", "sales_networking_visit_lead_status_id", it) ?: throw Fail("Unknown lead status $it") }
        b.s("carta_store")?.takeIf { it.isNotBlank() && it != "0" }?.let { row("stores", "sales_networking_id", it) ?: throw Fail("Unknown store $it") }
        b.maps("carta_product").forEach { p -> row("carta_products", "product_id", p["product_id"]) ?: throw Fail("Unknown carta product ${p["product_id"]}") }
        visitKeys.filter { it in b || it !in v }.forEach { v[it] = b[it] }
        return v
    }

    private fun data(path: String, get: Boolean = false, fn: (M, String?) -> Any?) { routes[path] = Route(get, true, fn) }
    private fun general(path: String, fn: (M) -> String) { routes[path] = Route(false, false) { b, _ -> fn(b) } }
    private fun regionRoute(path: String, table: String, key: String, parentTable: String, parentKey: String, vararg out: String) =
        data("/api/v2/master/$path", get = true) { _, id ->
            val pid = id?.toLongOrNull() ?: bad("The path must end with a numeric id")
            row(parentTable, parentKey, pid) ?: throw Fail("Unknown $parentKey $pid")
            db.maps(table).filter { it.n(key) == pid }.map { it.pick(*out) }
        }

    init {
        // --- RemoteApi.kt
        data("/api/master/get_app_version") { b, _ ->
            val c = db.m("app_config")
            if (b.str("type") != c.s("type")) throw Fail("No app version for type ${b["type"]}")
            c.pick("is_force_update", "version_code", "version_name", "app_link", "master_data_version")
        }
        data("/api/v2/login") { b, _ ->
            val u = users.find { it.s("nik") == b.str("nik") }
            if (u == null || u.s("password") != b.str("password")) throw Fail("NIK atau password salah")
            u["token"] = b.s("token"); u["device"] = b.s("device")
            u.pick("nik", "name", "email", "sales_org", "role_id", "role_name", "edit_target", "customer_type", "is_sales")
        }
        general("/api/v2/logout") { b -> user(b.str("nik"))["token"] = null; "Logout berhasil" }
        data("/api/v2/master/get_master_data") { b, _ ->
            user(b.str("nik"))
            db.m("master_data").pick("contact_title", "customer_category", "data_source", "visit_lead_status", "visit_type", "activity", "position", "visit_status", "channel")
        }
        data("/api/v2/sales/get_dashboard") { b, _ ->
            val u = user(b.str("nik"))
            val mine = db.maps("sales_networking").filter { u.s("nik") in it.list("assigned_to").map(Any?::toString) }
            // period: a month ("yyyy-MM"), the customers visited in it; else range: a number of
            // months, those whose last visit falls within it; neither, all the user's customers.
            val month = b.s("period")?.takeIf { it.isNotEmpty() }?.let { yearMonth(it) ?: bad("period must be yyyy-MM") }
            val months = b.n("range")?.takeIf { it > 0 }
            val shown = mine.filter { r ->
                val last = lastVisit(r)
                if (month != null) r.maps("visits").any { v -> date(v.s("visit_date"))?.let(YearMonth::from) == month }
                else months == null || (last != null && !last.isBefore(today.minusMonths(months)))
            }
            linkedMapOf(
                "potential" to mine.map { r ->
                    r.pick("sales_networking_id", "customer_name", "detail_address", "latitude", "longitude").apply {
                        put("category", category(r) ?: ""); put("last_visit", lastVisit(r)?.toString() ?: "")
                        put("total", totalProduct(r)); put("category_potential", potential(totalProduct(r)))
                    }
                },
                "total_visit" to LinkedHashMap<String, Any?>(periods.associateWith { visitCount(u, it) }).apply {
                    put("customer", shown.map { r ->
                        r.pick("sales_networking_id", "customer_name", "detail_address", "latitude", "longitude", "customer_category_id").apply {
                            put("category", category(r) ?: ""); put("last_visit", lastVisit(r)?.toString() ?: "")
                        }
                    })
                },
                "customer_category" to mine.map { it.n("customer_category_id") }.distinct()
                    .map { id -> linkedMapOf("category" to name("customer_category", "customer_category_id", id, "category"), "customer_category_id" to id) })
        }
        data("/api/v2/sales/get_user_target") { b, _ ->
            val u = user(b.str("nik"))
            val type = b.n("type")
            val month = b.s("month_year")?.let { yearMonth(it) ?: bad("month_year must be yyyy-MM") }
            val items = u.maps("targets").filter { t -> (type == null || t.n("type") == type) && (month == null || yearMonth(t.s("month_year")) == month) }
                .flatMap { t ->
                    val ym = yearMonth(t.s("month_year"))
                    (1..5).mapNotNull { w ->
                        t.n("week$w")?.let { amount ->
                            linkedMapOf("id" to (t.n("type") ?: 0) * 10 + w, "name" to "week$w",
                                "description" to if (t.n("type") == 1L) "Sales target" else "Visit target", "amount" to amount,
                                "unit" to if (t.n("type") == 1L) "pcs" else "visit", "note" to t.s("month_year"),
                                "month" to ym?.monthValue, "year" to ym?.year)
                        }
                    }
                }
            linkedMapOf("total" to items.size, "targets" to items)
        }
        general("/api/v2/sales/post_user_target") { b ->
            val u = user(b.str("nik"))
            if (u.n("edit_target") != 1L) throw Fail("${u["name"]} may not edit targets")
            val type = b.num("type")
            val month = yearMonth(b.str("month_year")) ?: bad("month_year must be yyyy-MM")
            val weeks = (1..5).associate { w -> "week$w" to (if (w < 5) b.num("week$w") else b.n("week5")) }
            if (weeks.values.any { (it ?: 0) < 0 }) throw Fail("A target cannot be negative")
            val t = u.maps("targets").find { it.n("type") == type && yearMonth(it.s("month_year")) == month }
                ?: linkedMapOf<String, Any?>("type" to type, "month_year" to month.toString()).also { u.list("targets") += it }
            t.putAll(weeks)
            "Target $month saved"
        }
        data("/api/v2/sales/get_filter_sales_networking_history") { b, _ ->
            val u = user(b.str("nik"))
            val sales = b.s("sales")?.takeIf { it.isNotBlank() }?.also { user(it) } ?: u.s("nik")
            val name = b.s("customer_name").orEmpty().trim().lowercase()
            val cat = b.n("customer_category_id")?.takeIf { it > 0 }
            val from = date(b.s("from")); val to = date(b.s("to"))
            page(db.maps("sales_networking").filter { r ->
                val last = lastVisit(r)
                sales in r.list("assigned_to").map(Any?::toString) && r.s("customer_name").orEmpty().lowercase().contains(name) &&
                    (cat == null || r.n("customer_category_id") == cat) &&
                    (from == null || (last != null && !last.isBefore(from))) && (to == null || (last != null && !last.isAfter(to)))
            }.sortedByDescending { lastVisit(it) }.map(::historyDto), b.n("page"))
        }
        data("/api/v2/sales/get_list_notification") { b, _ ->
            val nik = user(b.str("nik")).s("nik")
            page(db.maps("notifications").filter { it.s("nik") == nik }.sortedByDescending { it.s("created_at") }
                .map { it.pick("id", "title", "body", "created_at", "sales_networking_id", "type", "image_url", "end_point") }, b.n("page"))
        }
        data("/api/v2/sales/get_profile") { b, _ ->
            val u = user(b.str("nik"))
            val totals = db.maps("sales_networking").filter { u.s("nik") in it.list("assigned_to").map(Any?::toString) }.map { potential(totalProduct(it)) }
            linkedMapOf(
                "sales_target" to periods.associateWith { linkedMapOf("target" to target(u, 1, "sales_target", it), "achievement" to sold(u, it)) },
                "visit_target" to periods.associateWith { linkedMapOf("target" to target(u, 2, "visit_target", it), "achievement" to visitCount(u, it)) },
                "potential_grab" to linkedMapOf("low" to totals.count { it == "LOW" }, "medium" to totals.count { it == "MEDIUM" },
                    "high" to totals.count { it == "HIGH" }, "total" to totals.size))
        }
        data("/api/v2/sales/search_sales_networking") { b, _ ->
            val u = user(b.str("nik"))
            val words = b.s("keyword").orEmpty().trim().lowercase()
            page(db.maps("sales_networking").filter { r ->
                r.s("territory_id") in territories(u) && listOf("customer_name", "detail_address", "sales_networking_id")
                    .any { r.s(it).orEmpty().lowercase().contains(words) }
            }.sortedBy { it.s("customer_name") }.map { r ->
                historyDto(r).apply { put("is_pic", u.s("nik") in r.list("assigned_to").map(Any?::toString)) }
            }, b.n("page"))
        }
        general("/api/v2/sales/reassign") { b ->
            val u = user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            if (r.s("territory_id") !in territories(u)) throw Fail("${r["customer_name"]} is outside ${u["name"]}'s territory")
            r["assigned_to"] = arrayListOf<Any?>(u.s("nik"))
            notify(u.s("nik")!!, "Lead dialihkan", "${r["customer_name"]} sekarang ditangani ${u["name"]}", r.s("sales_networking_id")!!, b.s("type") ?: "visit")
            "${r["customer_name"]} reassigned to ${u["name"]}"
        }

        // --- SalesApiClient.kt
        general("/api/v2/sales/check_phone") { b ->
            user(b.str("nik"))
            val village = b.num("village_id")
            row("villages", "village_id", village) ?: throw Fail("Unknown village $village")
            fun digits(s: String?) = s.orEmpty().filter(Char::isDigit)
            b.maps("contact").filter { it["is_new_or_updated"] == true }.forEach { c ->
                val phone = digits(c.s("personal_phone")).ifEmpty { throw Fail("Phone number is empty") }
                db.maps("sales_networking").find { r -> r.n("village_id") == village && r.maps("contact").any { digits(it.s("personal_phone")) == phone } }
                    ?.let { throw Fail("Phone ${c["personal_phone"]} is already registered to ${it["customer_name"]}") }
            }
            "Phone numbers are available"
        }
        data("/api/v2/master/get_carta_product", get = true) { _, _ -> db.maps("carta_products").map { it.pick("product_id", "product_name") } }
        // getProvince is called with a territory id: the provinces of that territory.
        data("/api/v2/master/get_province", get = true) { _, id ->
            val t = row("territories", "territory_id", id?.toLongOrNull() ?: bad("The path must end with a numeric id")) ?: throw Fail("Unknown territory_id $id")
            t.list("province_ids").mapNotNull { row("provinces", "province_id", it)?.pick("province_id", "name") }
        }
        regionRoute("get_city", "cities", "province_id", "provinces", "province_id", "city_id", "province_id", "name")
        regionRoute("get_subdistrict", "subdistricts", "city_id", "cities", "city_id", "subdistrict_id", "city_id", "name")
        regionRoute("get_village", "villages", "subdistrict_id", "subdistricts", "subdistrict_id", "village_id", "subdistrict_id", "name")
        data("/api/v2/master/get_territory") { b, _ ->
            val u = user(b.str("nik"))
            db.maps("territories").filter { it.s("territory_id") in territories(u) }.map { it.pick("territory_id", "name", "st", "description") }
        }
        data("/api/v2/sales/get_list_nik") { b, _ ->
            val t = territories(user(b.str("nik")))
            users.filter { o -> o.n("is_sales") == 1L && territories(o).any { it in t } }.map { it.pick("nik", "name") }
        }
        data("/api/v2/master/get_store_by_nik") { b, _ ->
            val t = territories(user(b.str("nik")))
            db.maps("stores").filter { it.s("territory_id") in t }.map { it.pick("sales_networking_id", "customer_name") }
        }
        data("/api/v2/sales/get_participant") { b, _ ->
            val r = record(b.str("sales_networking_id"))
            val vid = b.n("sales_networking_visit_id")?.takeIf { it > 0 }
            val v = if (vid == null) r.maps("visits").maxByOrNull { it.s("visit_date").orEmpty() } ?: LinkedHashMap()
            else r.maps("visits").find { it.n("sales_networking_visit_id") == vid } ?: throw Fail("Unknown visit id $vid")
            linkedMapOf("internal_participant" to participants(v.maps("internal_participant")),
                "external_participant" to participants(v.maps("external_participant") + r.maps("external_participant")).distinct())
        }
        general("/api/v2/sales/post_participant") { b ->
            val r = record(b.str("sales_networking_id"))
            val name = b.str("name").ifBlank { throw Fail("Participant name is empty") }
            r.list("external_participant") += linkedMapOf<String, Any?>("name" to name, "phone" to b.s("phone"), "nik" to null)
            "$name added to ${r["customer_name"]}"
        }
        general("/api/v2/sales/post_sales_networking_save") { b ->
            val u = user(b.str("nik"))
            checkInfo(b)
            val id = "SN-%04d".format(db.maps("sales_networking").mapNotNull { it.s("sales_networking_id")?.substringAfter('-')?.toLongOrNull() }.maxOrNull()?.plus(1) ?: 1)
            val v = fillVisit(linkedMapOf("sales_networking_visit_id" to nextId(db.maps("sales_networking").flatMap { it.maps("visits") }, "sales_networking_visit_id"),
                "visit_by" to u.s("nik")), b)
            records += b.pick("customer_type", "customer_name", "data_source_id", "data_source_note", "customer_category_id", "territory_id",
                "postal_code", "village_id", "detail_address", "latitude", "longitude").apply {
                put("sales_networking_id", id); put("type", "LEAD"); put("points", 0); put("inquiry", null)
                put("assigned_to", arrayListOf<Any?>(u.s("nik"))); put("external_participant", ArrayList<Any?>())
                put("contact", contacts(b.maps("contact"), emptyList())); put("visits", arrayListOf<Any?>(v))
            }
            "Sales networking $id saved"
        }
        general("/api/v2/sales/post_sales_networking_visit_save") { b ->
            val u = user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            val prev = b.n("sales_networking_visit_id")?.takeIf { it > 0 }
            if (prev != null && r.maps("visits").none { it.n("sales_networking_visit_id") == prev }) throw Fail("Unknown visit id $prev")
            val id = nextId(db.maps("sales_networking").flatMap { it.maps("visits") }, "sales_networking_visit_id")
            r.list("visits") += fillVisit(linkedMapOf("sales_networking_visit_id" to id, "visit_by" to u.s("nik"), "follow_up_of" to prev), b)
            "Visit $id saved"
        }

        // --- SalesVisitApi.kt
        data("/api/v2/sales/get_detail_activity") { b, _ ->
            user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            val (village, subdistrict, city, province) = region(r["village_id"])
            r.pick("customer_type", "sales_networking_id", "customer_name").apply {
                put("data_source", name("data_source", "data_source_id", r["data_source_id"])); put("customer_category_id", r["customer_category_id"])
                put("category", category(r)); put("territory", row("territories", "territory_id", r["territory_id"])?.s("name"))
                put("postal_code", r["postal_code"]); put("territory_id", r["territory_id"]); put("village", village?.s("name"))
                put("subdistrict", subdistrict?.s("name")); put("city", city?.s("name")); put("province", province?.s("name"))
                putAll(r.pick("detail_address", "latitude", "longitude", "points", "inquiry"))
                put("contact", r.maps("contact").map { c ->
                    c.pick("sales_networking_contact_id", "title", "name", "position", "personal_phone", "office_phone", "dob", "email").apply {
                        put("title", name("contact_title", "contact_title_id", c["title"])); put("position", name("position", "position_id", c["position"]))
                    }
                })
                put("visit", r.maps("visits").sortedByDescending { it.s("visit_date") + it.s("visit_time") }.map { v ->
                    linkedMapOf("sales_networking_visit_id" to v["sales_networking_visit_id"], "visit_date" to v["visit_date"], "visit_time" to v["visit_time"],
                        "visit_stage_id" to v["lead_status"], "visit_stage" to name("visit_lead_status", "sales_networking_visit_lead_status_id", v["lead_status"], "status"),
                        "remark" to v["remark"], "duration" to v["duration"], "talk_with" to v["talk_with"],
                        "visit_by" to (users.find { it.s("nik") == v.s("visit_by") }?.s("name") ?: v["visit_by"]), "customer_feedback" to v["customer_feedback"],
                        "visit_status" to name("visit_status", "sales_networking_visit_status_id", v["visit_status"], "status"),
                        "activity" to name("activity", "activity_id", v["activity"]), "product" to products(v),
                        "photo" to v.maps("visit_photo").map { it.pick("photo", "caption") },
                        "channel" to v.maps("channel").map { linkedMapOf("channel_name" to name("channel", "channel_id", it["channel_id"])) },
                        "internal_participant" to participants(v.maps("internal_participant")), "external_participant" to participants(v.maps("external_participant")))
                })
            }
        }
        general("/api/v2/sales/post_sales_networking_visit_delete") { b ->
            val (r, v) = visit(b.num("sales_networking_visit_id"))
            r.list("visits").remove(v)
            "Visit ${v["sales_networking_visit_id"]} deleted"
        }
        general("/api/v2/sales/post_sales_networking_delete") { b ->
            val r = record(b.str("sales_networking_id"))
            records.remove(r)
            "${r["customer_name"]} deleted"
        }
        data("/api/v2/sales/get_data_visit_edit") { b, _ ->
            user(b.str("nik"))
            val (r, v) = visit(b.num("sales_networking_visit_id"))
            val carta = v.maps("carta_product")
            linkedMapOf("customer_type" to r["customer_type"]).apply {
                putAll(v.pick("sales_networking_visit_id", "visit_date", "visit_time", "remark", "activity_id=activity", "visit_by",
                    "visit_type_id=visit_type", "lead_status_id=lead_status"))
                put("photo", v.maps("visit_photo").map { it.pick("photo", "caption", "is_deletable") }); put("visit_status_id", v["visit_status"])
                put("internal_participant", participants(v.maps("internal_participant"))); put("external_participant", participants(v.maps("external_participant")))
                put("channel", v.maps("channel").map { it.pick("channel_id") }); put("edit_product_carta", if (carta.isEmpty()) 0 else 1)
                putAll(v.pick("carta_order_date", "carta_order_receipt", "carta_quantity", "carta_store", "carta_collect"))
                put("carta_product", carta.map { p -> p.pick("product_id").apply {
                    put("product_name", row("carta_products", "product_id", p["product_id"])?.s("product_name")); put("quantity", p["quantity"]) } })
                putAll(v.pick("taco_quantity", "taco_collect", "aica_quantity", "aica_collect", "others", "others_quantity", "others_collect"))
                put("customer_name", r["customer_name"]); put("phone", r.maps("contact").firstOrNull()?.get("personal_phone"))
                putAll(v.pick("device", "visit_customer_name", "visit_customer_phone"))
            }
        }
        general("/api/v2/sales/post_sales_networking_visit_edit") { b ->
            user(b.str("nik"))
            val (r, v) = visit(b.num("sales_networking_visit_id"))
            if (r.s("sales_networking_id") != b.str("sales_networking_id")) throw Fail("Visit ${v["sales_networking_visit_id"]} does not belong to ${b["sales_networking_id"]}")
            fillVisit(v, b)
            "Visit ${v["sales_networking_visit_id"]} updated"
        }
        data("/api/v2/sales/get_purchase_detail") { b, _ ->
            val pid = b.num("visit_product_id")
            val (_, v) = runCatching { visit(pid / 10) }.getOrNull() ?: throw Fail("Unknown purchase $pid")
            if (pid % 10 != 1L || products(v).none { it.n("visit_product_id") == pid }) throw Fail("Purchase $pid has no carta products")
            linkedMapOf("order_date" to v["carta_order_date"], "store" to row("stores", "sales_networking_id", v["carta_store"])?.s("customer_name"),
                "order_receipt" to v["carta_order_receipt"],
                "products" to v.maps("carta_product").map { p ->
                    linkedMapOf("product_name" to row("carta_products", "product_id", p["product_id"])?.s("product_name"), "quantity" to p["quantity"]) })
        }
        data("/api/v2/sales/get_redeem_history") { b, _ ->
            val id = record(b.str("sales_networking_id")).s("sales_networking_id")
            db.maps("redeem_history").filter { it.s("sales_networking_id") == id }.sortedByDescending { it.s("request_date") }.map { h ->
                h.pick("customer_reward_id", "sales_networking_id", "customer_reward_status_id", "request_by", "request_date", "delivery_date",
                    "approval_date", "approval_by", "total_points").apply { put("items", h.maps("items").map { it.pick("item_code", "description", "quantity", "points_per_qty") }) }
            }
        }
        data("/api/v2/sales/get_reward_item") { b, _ ->
            record(b.str("sales_networking_id"))
            db.maps("reward_items").filter { it.n("st") == 1L }.map { it.pick("reward_item_id", "item_code", "description", "notes", "points_required", "st") }
        }
        data("/api/v2/sales/get_data_sales_networking_edit") { b, _ ->
            user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            val (_, subdistrict, city, province) = region(r["village_id"])
            r.pick("customer_type", "sales_networking_id", "customer_name", "data_source_id", "customer_category_id", "territory_id", "postal_code", "village_id").apply {
                put("subdistrict_id", subdistrict?.get("subdistrict_id")); put("city_id", city?.get("city_id")); put("province_id", province?.get("province_id"))
                putAll(r.pick("detail_address", "latitude", "longitude", "data_source_note"))
                put("assigned_to", r.list("assigned_to").map { linkedMapOf("nik" to it) })
                put("contact", r.maps("contact").map { it.pick("title", "name", "position", "personal_phone", "office_phone", "dob", "email").apply { put("is_new_or_updated", false) } })
            }
        }
        general("/api/v2/sales/post_claim_redeem") { b ->
            val u = user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            val items = b.maps("items").ifEmpty { throw Fail("No reward items chosen") }.map { i ->
                val item = db.maps("reward_items").find { it.n("reward_item_id") == i.num("reward_item_id") && it.n("st") == 1L } ?: throw Fail("Unknown reward item ${i["reward_item_id"]}")
                val qty = i.num("quantity").takeIf { it > 0 } ?: throw Fail("Quantity must be positive")
                item.pick("item_code", "description").apply { put("quantity", qty); put("points_per_qty", item.n("points_required") ?: 0) }
            }
            val total = items.sumOf { it.n("quantity")!! * it.n("points_per_qty")!! }
            val points = r.n("points") ?: 0
            if (total > points) throw Fail("${r["customer_name"]} has $points points, $total needed")
            r["points"] = points - total
            db.list("redeem_history") += linkedMapOf("customer_reward_id" to nextId(db.maps("redeem_history"), "customer_reward_id"),
                "sales_networking_id" to r["sales_networking_id"], "customer_reward_status_id" to 1, "request_by" to u["name"],
                "request_date" to LocalDateTime.now().format(STAMP), "delivery_date" to null, "approval_date" to null, "approval_by" to null,
                "total_points" to total, "items" to items)
            "$total points redeemed, ${points - total} left"
        }
        general("/api/v2/sales/post_sales_networking_edit") { b ->
            user(b.str("nik"))
            val r = record(b.str("sales_networking_id"))
            checkInfo(b)
            val assigned = b.maps("assigned_to").map { user(it.str("nik")).s("nik") }.ifEmpty { r.list("assigned_to") }
            r.putAll(b.pick("customer_type", "customer_name", "data_source_id", "data_source_note", "customer_category_id", "territory_id",
                "postal_code", "village_id", "detail_address", "latitude", "longitude"))
            r["assigned_to"] = ArrayList(assigned)
            r["contact"] = contacts(b.maps("contact"), r.maps("contact"))
            "${r["customer_name"]} updated"
        }
    }

    fun handle(ex: HttpExchange) {
        try {
            val path = ex.requestURI.path.trimEnd('/')
            val hit = routes[path]?.let { it to null }
                ?: routes.entries.find { it.value.get && path.startsWith(it.key + "/") }?.let { it.value to path.removePrefix(it.key + "/") }
            var status = 200
            val reply: Map<String, Any?> = try {
                val (route, param) = hit ?: throw Fail("No endpoint $path", 404)
                if (ex.requestMethod != (if (route.get) "GET" else "POST")) throw Fail("${ex.requestMethod} is not allowed on $path", 405)
                val text = ex.requestBody.readBytes().decodeToString()
                val body = if (route.get || text.isBlank()) LinkedHashMap() else
                    runCatching { fromJson(Json.parseToJsonElement(text)) }.getOrNull() as? M ?: bad("The body must be a JSON object")
                val out = synchronized(this) { route.fn(body, param) }
                if (route.data) linkedMapOf("result" to true, "message" to "Success", "data" to out) else linkedMapOf("result" to true, "message" to out)
            } catch (e: Exception) {
                status = (e as? Fail)?.status ?: 500.also { e.printStackTrace() }
                linkedMapOf<String, Any?>("result" to false, "message" to (e.message ?: e.toString())).apply { if (hit?.first?.data != false) put("data", null) }
            }
            println("${ex.requestMethod} ${ex.requestURI} -> $status ${reply["message"]}")
            val bytes = toJson(reply).toString().toByteArray()
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.write(bytes)
        } catch (e: Exception) {
            e.printStackTrace()
            runCatching { ex.sendResponseHeaders(500, -1) }
        } finally {
            ex.close()
        }
    }
}

object SalesBackend {
    /** Starts the stand-in on 127.0.0.1:[port] (0 picks a free port) with fresh data from the seed file. */
    fun start(port: Int = 0): HttpServer {
        val seed = File(System.getProperty("stubs.seed") ?: "stubs/seed.json")
        @Suppress("UNCHECKED_CAST")
        val backend = Backend(fromJson(Json.parseToJsonElement(seed.readText())) as M)
        return HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { backend.handle(it) }
            start()
        }
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.firstOrNull()?.toInt() ?: 8089)
        println("Sales backend stand-in at http://127.0.0.1:${server.address.port} (-Dsales.backend.url=http://127.0.0.1:${server.address.port})")
    }
}
