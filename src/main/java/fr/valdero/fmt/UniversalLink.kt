/*
 * The universal link carries any bean whole, whatever its protocol:
 * valdero://<type>?data=<base64url of the deflated serialized bean>#<name>. The name after '#'
 * is only there for a reader; the bean's own name travels inside the data.
 */
package fr.valdero.fmt

import java.io.ByteArrayOutputStream
import java.util.zip.DataFormatException
import java.util.zip.Deflater
import java.util.zip.Inflater
import kotlin.io.encoding.Base64

const val UNIVERSAL_LINK_SCHEME = "valdero"

/**
 * Throws IllegalArgumentException for a bean type that has no universal link name.
 */
fun AbstractBean.toUniversalLink(): String {
    val type = beanTypes.firstOrNull { it.beanClass == this::class }
        ?: throw IllegalArgumentException("no link form for ${this::class.simpleName}")
    val data = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT).encode(deflate(BeanConverters.serialize(this)))
    val fragment = if (name.isEmpty()) "" else "#" + ShareLinkUri.encode(name)
    return "$UNIVERSAL_LINK_SCHEME://${type.name}?data=$data$fragment"
}

/**
 * Throws IllegalArgumentException when the type is unknown or the data does not hold a whole bean
 * of that type.
 */
fun parseUniversalLink(link: String): AbstractBean {
    val uri = ShareLinkUri.parse(link)
    require(uri.scheme == UNIVERSAL_LINK_SCHEME) { "not a universal link: $link" }
    val type = beanTypes.firstOrNull { it.name == uri.host }
        ?: throw IllegalArgumentException("unknown profile type '${uri.host}'")
    val data = uri.param("data") ?: throw IllegalArgumentException("universal link without data")
    val bytes = try {
        inflate(Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT_OPTIONAL).decode(data))
    } catch (e: DataFormatException) {
        throw IllegalArgumentException("corrupt universal link data", e)
    }
    val bean = type.creator.newInstance()
    try {
        BeanConverters.deserialize(bean, bytes)
    } catch (e: java.io.IOException) {
        throw IllegalArgumentException("corrupt universal link data", e)
    }
    return bean
}

private fun deflate(bytes: ByteArray): ByteArray {
    val deflater = Deflater(Deflater.BEST_COMPRESSION)
    try {
        deflater.setInput(bytes)
        deflater.finish()
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (!deflater.finished()) out.write(buffer, 0, deflater.deflate(buffer))
        return out.toByteArray()
    } finally {
        deflater.end()
    }
}

/**
 * Stops at 16 MiB of output so that a crafted link cannot fill the memory.
 */
private fun inflate(bytes: ByteArray): ByteArray {
    val inflater = Inflater()
    try {
        inflater.setInput(bytes)
        val out = ByteArrayOutputStream()
        val buffer = ByteArray(4096)
        while (!inflater.finished()) {
            val count = inflater.inflate(buffer)
            if (count == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                throw DataFormatException("truncated data")
            }
            out.write(buffer, 0, count)
            if (out.size() > 16 shl 20) throw DataFormatException("data too large")
        }
        return out.toByteArray()
    } finally {
        inflater.end()
    }
}
