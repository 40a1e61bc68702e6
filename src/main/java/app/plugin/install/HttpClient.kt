// Holder of the name the decompiled Kotlin gives Ktor's client class (app.plugin.install.HttpClient).
package app.plugin.install

/**
 * This is a typealias, so both names are one class and nothing is wrapped or converted between
 * them.
 */
typealias HttpClient = io.ktor.client.HttpClient
