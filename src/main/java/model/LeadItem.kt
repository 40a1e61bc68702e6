// A search lead under the name app.ui.DispatchLambda's lead card reads it by.
package model

/**
 * Same type as model.Lead; values pass between the two names without conversion.
 */
typealias LeadItem = searchlead.SearchLead
