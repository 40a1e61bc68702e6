package id.co.brivirex.cartasales.android.ui.screen.searchLead

/** A row of the lead list: the search result row of searchlead. */
typealias Lead = searchlead.SearchLead
