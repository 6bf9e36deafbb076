/*
 * Turns beans into bytes and back. serialize/deserialize work on any Serializable; the database
 * columns store serializeForRoom's bytes, and each xxxDeserialize reads one column's blob into a
 * fresh bean of that column's type, giving null for a NULL or empty column.
 */
package fr.valdero.fmt

import fr.valdero.database.SubscriptionBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

object BeanConverters {

    fun serialize(bean: Serializable): ByteArray {
        val output = BinaryOutput()
        bean.serialize(output)
        return output.toByteArray()
    }

    /**
     * Reads bytes into the given (usually fresh) bean and returns that same bean.
     */
    fun <T : Serializable> deserialize(bean: T, bytes: ByteArray): T {
        bean.deserialize(BinaryInput(bytes))
        return bean
    }

    fun serializeForRoom(bean: Serializable): ByteArray = serialize(bean)

    private fun <T : Serializable> read(creator: Serializable.CREATOR<T>, bytes: ByteArray?): T? {
        if (bytes == null || bytes.isEmpty()) return null
        return deserialize(creator.newInstance(), bytes)
    }

    fun subscriptionDeserialize(bytes: ByteArray?): SubscriptionBean? = read(SubscriptionBean.CREATOR, bytes)
}
