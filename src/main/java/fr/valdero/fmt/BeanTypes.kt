/*
 * The name each bean type goes by in universal links, with the CREATOR that makes an empty bean
 * of that type. The names are part of the link format: changing one breaks the links already
 * shared under it.
 */
package fr.valdero.fmt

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
import kotlin.reflect.KClass

/**
 * The variance out AbstractBean lets one list hold every bean type. Nothing ties creator to
 * beanClass except the row itself, so a new row must name the same class in both places, as every
 * row below does.
 */
internal class BeanType(
    val name: String,
    val beanClass: KClass<out AbstractBean>,
    val creator: Serializable.CREATOR<out AbstractBean>,
)

/**
 * There are 29 rows, and each name and each class appears once, so a name picks at most one type
 * and a class at most one name. A new bean type needs a row with an unused name. Most names are
 * the lowercased protocol, but ss stands for ShadowsocksBean, proxyset for ProxySetBean and plugin
 * for CustomPluginBean. As a List, it iterates in the order written here. Every bean type
 * BeanConverters can read has a row, except SubscriptionBean.
 */
internal val beanTypes: List<BeanType> = listOf(
    BeanType("socks", SOCKSBean::class, SOCKSBean.CREATOR),
    BeanType("http", HttpBean::class, HttpBean.CREATOR),
    BeanType("ss", ShadowsocksBean::class, ShadowsocksBean.CREATOR),
    BeanType("vmess", VMessBean::class, VMessBean.CREATOR),
    BeanType("vless", VLESSBean::class, VLESSBean.CREATOR),
    BeanType("trojan", TrojanBean::class, TrojanBean.CREATOR),
    BeanType("mieru", MieruBean::class, MieruBean.CREATOR),
    BeanType("naive", NaiveBean::class, NaiveBean.CREATOR),
    BeanType("hysteria", HysteriaBean::class, HysteriaBean.CREATOR),
    BeanType("tuic", TuicBean::class, TuicBean.CREATOR),
    BeanType("juicity", JuicityBean::class, JuicityBean.CREATOR),
    BeanType("ssh", SSHBean::class, SSHBean.CREATOR),
    BeanType("wireguard", WireGuardBean::class, WireGuardBean.CREATOR),
    BeanType("openconnect", OpenConnectBean::class, OpenConnectBean.CREATOR),
    BeanType("openvpn", OpenVPNBean::class, OpenVPNBean.CREATOR),
    BeanType("ikev2", IKEv2Bean::class, IKEv2Bean.CREATOR),
    BeanType("masque", MASQUEBean::class, MASQUEBean.CREATOR),
    BeanType("tailscale", TailscaleBean::class, TailscaleBean.CREATOR),
    BeanType("tailcat", TailcatBean::class, TailcatBean.CREATOR),
    BeanType("shadowtls", ShadowTLSBean::class, ShadowTLSBean.CREATOR),
    BeanType("direct", DirectBean::class, DirectBean.CREATOR),
    BeanType("anytls", AnyTLSBean::class, AnyTLSBean.CREATOR),
    BeanType("shadowquic", ShadowQUICBean::class, ShadowQUICBean.CREATOR),
    BeanType("trusttunnel", TrustTunnelBean::class, TrustTunnelBean.CREATOR),
    BeanType("snell", SnellBean::class, SnellBean.CREATOR),
    BeanType("proxyset", ProxySetBean::class, ProxySetBean.CREATOR),
    BeanType("chain", ChainBean::class, ChainBean.CREATOR),
    BeanType("config", ConfigBean::class, ConfigBean.CREATOR),
    BeanType("plugin", CustomPluginBean::class, CustomPluginBean.CREATOR),
)
