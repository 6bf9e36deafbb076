/*
 * Turns a WebDAV multistatus XML body into file entries by acting as a SAX handler. startElement
 * pushes each element's DAV local name onto path, and endElement pops it. Both methods compare the
 * whole path against the fixed element paths in the companion object. Each response resets href
 * and properties. Each propstat fills a scratch Properties that is merged into properties only
 * under a 200 status. When a response closes, addEntry decides whether it becomes an entry.
 */
package fr.valdero.net

import okhttp3.Headers.Companion.headersOf
import okhttp3.HttpUrl
import okhttp3.internal.http.toHttpDateOrNull
import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.SAXException
import org.xml.sax.ext.DefaultHandler2

/** Collects the file entries directly under [directory] from a WebDAV multistatus response. */
internal class DavListing(private val directory: HttpUrl) : DefaultHandler2() {
    val entries = ArrayList<WebDAVEntry>()
    private val path = ArrayList<String>()
    private var href = ""
    private var properties = Properties()
    private var propstat = Properties()
    private var status = ""
    private var text: StringBuilder? = null

    /**
     * Any DOCTYPE aborts the parse, so no entity declarations are ever read.
     */
    override fun startDTD(name: String, publicId: String?, systemId: String?): Unit =
        throw SAXException("DOCTYPE is forbidden in a WebDAV listing")

    override fun resolveEntity(publicId: String?, systemId: String?): InputSource =
        throw SAXException("External entities are forbidden in a WebDAV listing")

    override fun startElement(uri: String, localName: String, qName: String, attributes: Attributes) {
        // Elements outside the DAV namespace are pushed as "", so they never match a path constant
        // but still keep push and pop balanced.
        val name = if (uri == "DAV:") localName else ""
        path.add(name)
        if (path.size == 1 && name != "multistatus") {
            throw SAXException("expected DAV:multistatus")
        }
        when (path) {
            RESPONSE -> {
                href = ""
                properties = Properties()
            }
            PROPSTAT -> {
                propstat = Properties()
                status = ""
            }
            // A fresh buffer starts here, and characters appends only while text is non-null.
            HREF, STATUS, LENGTH, MODIFIED -> text = StringBuilder()
            COLLECTION -> propstat.collection = true
        }
    }

    override fun characters(ch: CharArray, start: Int, length: Int) {
        text?.appendRange(ch, start, start + length)
    }

    override fun endElement(uri: String, localName: String, qName: String) {
        when (path) {
            HREF -> href = takeText()
            STATUS -> status = takeText()
            LENGTH -> propstat.size = takeText().toLongOrNull()
            MODIFIED -> {
                val value = takeText()
                // The value is parsed as an HTTP date through OkHttp headers. Any exception or
                // unparseable value leaves modified null.
                propstat.modified = runCatching {
                    headersOf("Last-Modified", value)["Last-Modified"]?.toHttpDateOrNull()?.time
                }.getOrNull()
            }
            // Collection is OR-ed, so a collection marker in any 200 propstat excludes the
            // response.
            PROPSTAT -> if (isOkStatus(status)) {
                properties.collection = properties.collection || propstat.collection
                propstat.size?.let { properties.size = it }
                propstat.modified?.let { properties.modified = it }
            }
            RESPONSE -> addEntry()
        }
        path.removeAt(path.lastIndex)
    }

    private fun isOkStatus(statusLine: String): Boolean {
        // For example, "HTTP/1.1 200 OK" yields "200".
        val code = statusLine.substringAfter(' ').substringBefore(' ')
        return code == "200"
    }

    /**
     * Clearing text stops characters from collecting between captured elements.
     */
    private fun takeText(): String = text.toString().trim().also { text = null }

    private fun addEntry() {
        if (href.isEmpty() || properties.collection) return
        val url = directory.resolve(href) ?: return
        val parent = url.pathSegments
        val root = directory.pathSegments
        // A directory /dav/dir/ has segments [dav, dir, ""]. The href /dav/dir/a.txt gives [dav,
        // dir, a.txt] and is kept, while /dav/dir/sub/x has four segments and is dropped.
        if (parent.size != root.size || parent.dropLast(1) != root.dropLast(1)) return
        val name = parent.last()
        if (!isDavFileName(name)) return
        // A missing size or modification time becomes 0.
        entries += WebDAVEntry(name = name, size = properties.size ?: 0, modified = properties.modified ?: 0)
    }

    private data class Properties(var collection: Boolean = false, var size: Long? = null, var modified: Long? = null)

    private companion object {
        val RESPONSE = listOf("multistatus", "response")
        val HREF = RESPONSE + "href"
        val PROPSTAT = RESPONSE + "propstat"
        val STATUS = PROPSTAT + "status"
        val PROP = PROPSTAT + "prop"
        val LENGTH = PROP + "getcontentlength"
        val MODIFIED = PROP + "getlastmodified"
        val COLLECTION = PROP + listOf("resourcetype", "collection")
    }
}
