/*
 * Turns beans into bytes and back. serialize/deserialize work on any Serializable; the database
 * columns store serializeForRoom's bytes, and each xxxDeserialize reads one column's blob into a
 * fresh bean of that column's type, giving null for a NULL or empty column.
 */
package fr.valdero.fmt

import fr.valdero.database.SubscriptionBean
import fr.valdero.fmt.anytls.AnyTLSBean
import fr.valdero.fmt.config.ConfigBean
import fr.valdero.fmt.direct.DirectBean
import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.ikev2.IKEv2Bean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.internal.ProxySetBean
import fr.valdero.fmt.juicity.JuicityBean
import fr.valdero.fmt.masque.MASQUEBean
import fr.valdero.fmt.mieru.MieruBean
import fr.valdero.fmt.naive.NaiveBean
import fr.valdero.fmt.openconnect.OpenConnectBean
import fr.valdero.fmt.openvpn.OpenVPNBean
import fr.valdero.fmt.plugin.CustomPluginBean
import fr.valdero.fmt.shadowquic.ShadowQUICBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.shadowtls.ShadowTLSBean
import fr.valdero.fmt.snell.SnellBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.ssh.SSHBean
import fr.valdero.fmt.tailscale.TailcatBean
import fr.valdero.fmt.tailscale.TailscaleBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.trusttunnel.TrustTunnelBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import fr.valdero.io.BinaryInput
import fr.valdero.io.BinaryOutput

/**
 * Stateless: each function works only on its arguments. Bytes go out and come back in the order a
 * bean's serialize writes them, so only the bean type that wrote a blob can read it back.
 */
object BeanConverters {

    /**
     * A fresh BinaryOutput per call, so the array holds this one bean alone. AbstractBean.equals
     * and hashCode call this, so only the fields serialize writes decide equality; finalAddress
     * and finalPort, which it skips, never do.
     */
    fun serialize(bean: Serializable): ByteArray {
        val output = BinaryOutput()
        bean.serialize(output)
        return output.toByteArray()
    }

    /**
     * Reads bytes into the given (usually fresh) bean and returns that same bean.
     */
    fun <T : Serializable> deserialize(bean: T, bytes: ByteArray): T {
        // Fields are read back by position, not by name, so the bytes must come from serialize of
        // this same bean type. The bean passed in is filled in place and returned, not copied.
        bean.deserialize(BinaryInput(bytes))
        return bean
    }

    /**
     * This is plain serialize, so the stored column and bean equality share one encoding: changing
     * what a bean's serialize writes changes both at once.
     */
    fun serializeForRoom(bean: Serializable): ByteArray = serialize(bean)

    /**
     * A NULL column and an empty blob both give null, and no bean is made. Otherwise
     * creator.newInstance() supplies a new bean, so nothing from an earlier read carries over. For
     * example, a blob from serializeForRoom of a SOCKSBean, read through socksDeserialize, yields
     * a new SOCKSBean holding the fields that blob holds.
     */
    private fun <T : Serializable> read(creator: Serializable.CREATOR<T>, bytes: ByteArray?): T? {
        if (bytes == null || bytes.isEmpty()) return null
        return deserialize(creator.newInstance(), bytes)
    }

    /**
     * Each deserializer below fixes one column's bean type through its CREATOR. The caller must
     * pass a blob that was written for that same type.
     */
    fun socksDeserialize(bytes: ByteArray?): SOCKSBean? = read(SOCKSBean.CREATOR, bytes)

    fun httpDeserialize(bytes: ByteArray?): HttpBean? = read(HttpBean.CREATOR, bytes)

    fun shadowsocksDeserialize(bytes: ByteArray?): ShadowsocksBean? = read(ShadowsocksBean.CREATOR, bytes)

    fun vmessDeserialize(bytes: ByteArray?): VMessBean? = read(VMessBean.CREATOR, bytes)

    fun vlessDeserialize(bytes: ByteArray?): VLESSBean? = read(VLESSBean.CREATOR, bytes)

    fun trojanDeserialize(bytes: ByteArray?): TrojanBean? = read(TrojanBean.CREATOR, bytes)

    fun mieruDeserialize(bytes: ByteArray?): MieruBean? = read(MieruBean.CREATOR, bytes)

    fun naiveDeserialize(bytes: ByteArray?): NaiveBean? = read(NaiveBean.CREATOR, bytes)

    fun hysteriaDeserialize(bytes: ByteArray?): HysteriaBean? = read(HysteriaBean.CREATOR, bytes)

    fun tuicDeserialize(bytes: ByteArray?): TuicBean? = read(TuicBean.CREATOR, bytes)

    fun juicityDeserialize(bytes: ByteArray?): JuicityBean? = read(JuicityBean.CREATOR, bytes)

    fun sshDeserialize(bytes: ByteArray?): SSHBean? = read(SSHBean.CREATOR, bytes)

    fun wireguardDeserialize(bytes: ByteArray?): WireGuardBean? = read(WireGuardBean.CREATOR, bytes)

    fun openConnectDeserialize(bytes: ByteArray?): OpenConnectBean? = read(OpenConnectBean.CREATOR, bytes)

    fun openVPNDeserialize(bytes: ByteArray?): OpenVPNBean? = read(OpenVPNBean.CREATOR, bytes)

    fun ikev2Deserialize(bytes: ByteArray?): IKEv2Bean? = read(IKEv2Bean.CREATOR, bytes)

    fun masqueDeserialize(bytes: ByteArray?): MASQUEBean? = read(MASQUEBean.CREATOR, bytes)

    fun tailscaleDeserialize(bytes: ByteArray?): TailscaleBean? = read(TailscaleBean.CREATOR, bytes)

    fun tailcatDeserialize(bytes: ByteArray?): TailcatBean? = read(TailcatBean.CREATOR, bytes)

    fun shadowTLSDeserialize(bytes: ByteArray?): ShadowTLSBean? = read(ShadowTLSBean.CREATOR, bytes)

    fun directDeserialize(bytes: ByteArray?): DirectBean? = read(DirectBean.CREATOR, bytes)

    fun anyTLSDeserialize(bytes: ByteArray?): AnyTLSBean? = read(AnyTLSBean.CREATOR, bytes)

    fun shadowQUICDeserialize(bytes: ByteArray?): ShadowQUICBean? = read(ShadowQUICBean.CREATOR, bytes)

    fun trustTunnelDeserialize(bytes: ByteArray?): TrustTunnelBean? = read(TrustTunnelBean.CREATOR, bytes)

    fun snellDeserialize(bytes: ByteArray?): SnellBean? = read(SnellBean.CREATOR, bytes)

    fun proxySetDeserialize(bytes: ByteArray?): ProxySetBean? = read(ProxySetBean.CREATOR, bytes)

    fun chainDeserialize(bytes: ByteArray?): ChainBean? = read(ChainBean.CREATOR, bytes)

    fun configDeserialize(bytes: ByteArray?): ConfigBean? = read(ConfigBean.CREATOR, bytes)

    fun customPluginDeserialize(bytes: ByteArray?): CustomPluginBean? = read(CustomPluginBean.CREATOR, bytes)

    /**
     * SubscriptionBean comes from the database package, yet the T : Serializable bound of read
     * lets it take the same path as the proxy beans.
     */
    fun subscriptionDeserialize(bytes: ByteArray?): SubscriptionBean? = read(SubscriptionBean.CREATOR, bytes)
}
