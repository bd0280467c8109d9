/*
 * Single-method callback mapping a requested URI string to a ResourceLoadResult.
 */
package snd.webview

/**
 * Declared as a fun interface, so a Kotlin lambda can implement it.
 */
fun interface ResourceLoadHandler {

    fun run(uri: String): ResourceLoadResult

}
