/*
 * Holds a loaded resource's bytes together with the content type to serve.
 */
package snd.webview

class ResourceLoadResult(
    val data: ByteArray,
    val contentType: String,
)
