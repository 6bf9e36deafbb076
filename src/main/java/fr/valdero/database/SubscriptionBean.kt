/*
 * The subscription settings of a profile group (ProxyGroup.subscription): where its profiles come
 * from (type, link, token, user agent, age identity to decrypt the body), how they are filtered
 * (deduplication, filter regex, force resolve) and when they are refreshed (auto update and its
 * delay in minutes, only while connected). The group's outbound DNS is a column of ProxyGroup.
 * serialize writes a version int, then the fields in a fixed order that deserialize reads back.
 */
package fr.valdero.database

import fr.valdero.fmt.BeanConverters
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput
import kotlinx.serialization.Serializable

@Serializable
class SubscriptionBean : fr.valdero.fmt.Serializable() {

    var type: Int = TYPE_RAW
    var link: String = ""
    var token: String = ""
    var customUserAgent: String = ""
    var autoUpdate: Boolean = false
    var autoUpdateDelay: Int = DEFAULT_AUTO_UPDATE_DELAY
    var updateWhenConnectedOnly: Boolean = false
    var deduplication: Boolean = false
    var filterRegex: String = ""
    var forceResolve: Boolean = false
    var ageIdentity: String = ""

    override fun serialize(output: BinaryOutput) {
        output.writeInt(0) // version
        output.writeInt(type)
        output.writeString(link)
        output.writeString(token)
        output.writeString(customUserAgent)
        output.writeBoolean(autoUpdate)
        output.writeInt(autoUpdateDelay)
        output.writeBoolean(updateWhenConnectedOnly)
        output.writeBoolean(deduplication)
        output.writeString(filterRegex)
        output.writeBoolean(forceResolve)
        output.writeString(ageIdentity)
    }

    override fun deserialize(input: BinaryInput) {
        input.readInt() // version
        type = input.readInt()
        link = input.readString()
        token = input.readString()
        customUserAgent = input.readString()
        autoUpdate = input.readBoolean()
        autoUpdateDelay = input.readInt()
        updateWhenConnectedOnly = input.readBoolean()
        deduplication = input.readBoolean()
        filterRegex = input.readString()
        forceResolve = input.readBoolean()
        ageIdentity = input.readString()
    }

    fun clone(): SubscriptionBean = BeanConverters.deserialize(SubscriptionBean(), BeanConverters.serialize(this))

    override fun equals(other: Any?): Boolean =
        other is SubscriptionBean && BeanConverters.serialize(this).contentEquals(BeanConverters.serialize(other))

    override fun hashCode(): Int = BeanConverters.serialize(this).contentHashCode()

    companion object {
        /** A list of share links, plain or base64. */
        const val TYPE_RAW = 0
        /** Open Online Config. */
        const val TYPE_OOCV1 = 1
        /** SIP008 JSON. */
        const val TYPE_SIP008 = 2

        /** Minutes between automatic updates. */
        const val DEFAULT_AUTO_UPDATE_DELAY = 360

        @JvmField
        val CREATOR = object : fr.valdero.fmt.Serializable.CREATOR<SubscriptionBean>() {
            override fun newInstance(): SubscriptionBean = SubscriptionBean()
            override fun newArray(size: Int): Array<SubscriptionBean?> = arrayOfNulls(size)
        }
    }
}
