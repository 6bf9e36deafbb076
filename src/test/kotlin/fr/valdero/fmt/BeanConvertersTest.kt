package fr.valdero.fmt

import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.v2ray.VMessBean
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.typeOf
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNotEquals
import kotlin.test.assertNull

/**
 * Gives every stored field of a bean its own value, different from the default and from every
 * other field's, so that a field left out of serialize or read back at the wrong position shows.
 */
internal fun <T : Any> fillFields(bean: T, seed: Int = 1): T {
    var counter = seed * 1000
    @Suppress("UNCHECKED_CAST")
    for (property in bean::class.memberProperties) {
        if (property !is KMutableProperty1<*, *>) continue
        if (property.name == "finalAddress" || property.name == "finalPort") continue
        val setter = (property as KMutableProperty1<T, Any?>)
        counter++
        val value: Any? = when (property.returnType) {
            typeOf<String>() -> "${property.name}-$counter"
            typeOf<Int>(), typeOf<Int?>() -> counter
            typeOf<Boolean>(), typeOf<Boolean?>() -> !((setter.get(bean) as Boolean?) ?: false)
            typeOf<List<Long>>() -> listOf(counter.toLong(), counter + 1L)
            else -> error("no test value for ${property.name}: ${property.returnType}")
        }
        setter.set(bean, value)
    }
    return bean
}

/**
 * Every stored field by name: unlike equals, which compares serialized bytes, this also shows a
 * field that serialize and deserialize both leave out.
 */
internal fun fieldValues(bean: Any?): Map<String, Any?> {
    if (bean == null) return emptyMap()
    return bean::class.memberProperties
        .filter { it is KMutableProperty1<*, *> && it.name != "finalAddress" && it.name != "finalPort" }
        .associate { it.name to it.getter.call(bean) }
}

class BeanConvertersTest {

    /** The column reader of every bean type, as the DAO calls them. */
    private val readers: List<Pair<AbstractBean, (ByteArray?) -> AbstractBean?>> = listOf(
        fr.valdero.fmt.socks.SOCKSBean() to BeanConverters::socksDeserialize,
        fr.valdero.fmt.http.HttpBean() to BeanConverters::httpDeserialize,
        ShadowsocksBean() to BeanConverters::shadowsocksDeserialize,
        VMessBean() to BeanConverters::vmessDeserialize,
        fr.valdero.fmt.v2ray.VLESSBean() to BeanConverters::vlessDeserialize,
        fr.valdero.fmt.trojan.TrojanBean() to BeanConverters::trojanDeserialize,
        fr.valdero.fmt.mieru.MieruBean() to BeanConverters::mieruDeserialize,
        fr.valdero.fmt.naive.NaiveBean() to BeanConverters::naiveDeserialize,
        fr.valdero.fmt.hysteria.HysteriaBean() to BeanConverters::hysteriaDeserialize,
        fr.valdero.fmt.tuic.TuicBean() to BeanConverters::tuicDeserialize,
        fr.valdero.fmt.juicity.JuicityBean() to BeanConverters::juicityDeserialize,
        fr.valdero.fmt.ssh.SSHBean() to BeanConverters::sshDeserialize,
        fr.valdero.fmt.wireguard.WireGuardBean() to BeanConverters::wireguardDeserialize,
        fr.valdero.fmt.openconnect.OpenConnectBean() to BeanConverters::openConnectDeserialize,
        fr.valdero.fmt.openvpn.OpenVPNBean() to BeanConverters::openVPNDeserialize,
        fr.valdero.fmt.ikev2.IKEv2Bean() to BeanConverters::ikev2Deserialize,
        fr.valdero.fmt.masque.MASQUEBean() to BeanConverters::masqueDeserialize,
        fr.valdero.fmt.tailscale.TailscaleBean() to BeanConverters::tailscaleDeserialize,
        fr.valdero.fmt.tailscale.TailcatBean() to BeanConverters::tailcatDeserialize,
        fr.valdero.fmt.shadowtls.ShadowTLSBean() to BeanConverters::shadowTLSDeserialize,
        fr.valdero.fmt.direct.DirectBean() to BeanConverters::directDeserialize,
        fr.valdero.fmt.anytls.AnyTLSBean() to BeanConverters::anyTLSDeserialize,
        fr.valdero.fmt.shadowquic.ShadowQUICBean() to BeanConverters::shadowQUICDeserialize,
        fr.valdero.fmt.trusttunnel.TrustTunnelBean() to BeanConverters::trustTunnelDeserialize,
        SnellBean() to BeanConverters::snellDeserialize,
        fr.valdero.fmt.internal.ProxySetBean() to BeanConverters::proxySetDeserialize,
        ChainBean() to BeanConverters::chainDeserialize,
        ConfigBean() to BeanConverters::configDeserialize,
        fr.valdero.fmt.plugin.CustomPluginBean() to BeanConverters::customPluginDeserialize,
    )

    @Test
    fun `every bean type comes back whole from its database column`() {
        for ((empty, reader) in readers) {
            val bean = fillFields(empty)
            val read = reader(BeanConverters.serializeForRoom(bean))
            assertEquals(fieldValues(bean), fieldValues(read), "${bean::class.simpleName}")
            assertEquals(bean, read)
            // clone goes through the same bytes and gives an equal, separate bean.
            val copy = bean.clone()
            assertEquals(bean, copy)
            copy.name = "changed"
            assertNotEquals(bean, copy)
        }
    }

    @Test
    fun `an unset snell version and key-length choice stay unset`() {
        val bean = SnellBean().apply { psk = "k" }
        val read = BeanConverters.snellDeserialize(BeanConverters.serializeForRoom(bean))!!
        assertNull(read.version)
        assertNull(read.requireKeyLength)
        assertEquals("k", read.psk)
    }

    @Test
    fun `a subscription's settings come back from the group column`() {
        val bean = fillFields(SubscriptionBean())
        assertEquals(fieldValues(bean), fieldValues(BeanConverters.subscriptionDeserialize(BeanConverters.serializeForRoom(bean))))
    }

    @Test
    fun `a NULL or empty column gives no bean and a cut blob is refused`() {
        assertNull(BeanConverters.vmessDeserialize(null))
        assertNull(BeanConverters.vmessDeserialize(ByteArray(0)))
        val bytes = BeanConverters.serializeForRoom(fillFields(VMessBean()))
        assertFailsWith<java.io.IOException> { BeanConverters.vmessDeserialize(bytes.copyOf(bytes.size - 3)) }
    }
}
