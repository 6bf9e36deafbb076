/*
 * Round-trips proxy beans through share links and reads links, lists and files in other layouts.
 * Hand-built beans are given awkward values such as IPv6 hosts, reserved characters and non-ASCII
 * names, turned into standard links with toStdLink and parsed back with parseShareLink. They must
 * come back equal. Every registered bean type also goes through its universal link. The rest
 * checks how parseShareLinks and parseProfileFile split input into beans and failures. It covers
 * base64 subscription bodies, legacy and alias link forms, JSON configs and WireGuard
 * configuration files.
 */
package fr.valdero.fmt

import fr.valdero.fmt.http.HttpBean
import fr.valdero.fmt.hysteria.HysteriaBean
import fr.valdero.fmt.internal.ChainBean
import fr.valdero.fmt.shadowsocks.ShadowsocksBean
import fr.valdero.fmt.socks.SOCKSBean
import fr.valdero.fmt.trojan.TrojanBean
import fr.valdero.fmt.tuic.TuicBean
import fr.valdero.fmt.v2ray.StandardV2RayBean
import fr.valdero.fmt.v2ray.VLESSBean
import fr.valdero.fmt.v2ray.VMessBean
import fr.valdero.fmt.wireguard.WireGuardBean
import kotlin.io.encoding.Base64
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs
import kotlin.test.assertTrue

class ShareLinksTest {

    /**
     * Run on each expected bean before comparison, so it already has its default values when
     * compared with the parsed one.
     */
    private fun <T : AbstractBean> T.ready(): T = apply { initializeDefaultValues() }

    private fun assertRoundTrip(bean: AbstractBean, scheme: String) {
        // The link must start with the given scheme and parse back to an equal bean; the link
        // itself is the failure message, so a failing case shows what was produced.
        val link = bean.toStdLink()
        assertTrue(link.startsWith("$scheme://"), link)
        assertEquals(bean, parseShareLink(link), link)
    }

    @Test
    fun `plain proxies come back from their standard links`() {
        // The scheme follows the protocol field, so SOCKS4A must give "socks4a". The IPv6 host and
        // the user and password containing @, : and / must survive escaping.
        assertRoundTrip(SOCKSBean().apply {
            name = "home socks"; serverAddress = "::1"; serverPort = 1081; protocol = SOCKSBean.PROTOCOL_SOCKS4A
            username = "u@x"; password = "p:w/d"; udpOverTcp = true
        }.ready(), "socks4a")
        // HTTP with TLS security is expected under the "https" scheme rather than "http".
        assertRoundTrip(HttpBean().apply {
            name = "web"; serverAddress = "proxy.localhost"; serverPort = 8443; security = StandardV2RayBean.SECURITY_TLS
            username = "me"; password = "secret"; path = "/p"; sni = "example.org"; allowInsecure = true
        }.ready(), "https")
        // The name holds a non-ASCII letter, a space and '#', which would cut the fragment short
        // if left unescaped. The plugin string keeps its ';' and '=' separators.
        assertRoundTrip(ShadowsocksBean().apply {
            name = "ß s#s"; serverAddress = "127.0.0.1"; serverPort = 8388; method = "chacha20-ietf-poly1305"
            password = "pa:ss"; plugin = "obfs-local;obfs=http;obfs-host=example.org"
        }.ready(), "ss")
        // The keys contain '+', '/' and '=', and localAddress holds two addresses separated by a
        // newline; all of them must come back unchanged.
        assertRoundTrip(WireGuardBean().apply {
            name = "wg"; serverAddress = "127.0.0.1"; serverPort = 51820; privateKey = "aGVsbG8+/w=="; publicKey = "cHVi+/="
            preSharedKey = "cHNr"; localAddress = "10.0.0.2/32\nfd00::2/128"; mtu = 1380; reserved = "1,2,3"
            persistentKeepaliveInterval = 25
        }.ready(), "wireguard")
    }

    @Test
    fun `a colon in the username and a character beyond the basic plane beside an escape are read back`() {
        // A ':' inside the username must not be taken as the split between user and password.
        assertRoundTrip(SOCKSBean().apply {
            name = "s"; serverAddress = "127.0.0.1"; serverPort = 1080; protocol = SOCKSBean.PROTOCOL_SOCKS5
            username = "u:x"; password = "p:w"
        }.ready(), "socks5")
        // After %20 becomes a space, the surrogate pair that follows must stay whole rather than
        // be split or replaced.
        assertEquals("my \uD83D\uDE00", parseShareLink("socks5://127.0.0.1:1080#my%20\uD83D\uDE00").name)
    }

    @Test
    fun `v2ray family comes back from its standard links`() {
        // The WebSocket path carries its own query string, which must stay part of the path and
        // not mix with the link's parameters.
        assertRoundTrip(VMessBean().apply {
            name = "vm"; serverAddress = "127.0.0.1"; serverPort = 10086; uuid = "b831381d-6324-4d53-ad4f-8cda48b30811"
            alterId = 0; encryption = "aes-128-gcm"; transport = StandardV2RayBean.TRANSPORT_WS; host = "h.example"
            path = "/ws?ed=2048"; security = StandardV2RayBean.SECURITY_TLS; sni = "s.example"; alpn = "h2,http/1.1"
            utlsFingerprint = "chrome"
        }.ready(), "vmess")
        // A VLESS profile with REALITY security, gRPC transport and a flow, which puts a different
        // set of fields into the link than the TLS case above.
        assertRoundTrip(VLESSBean().apply {
            name = "reality"; serverAddress = "127.0.0.1"; serverPort = 443; uuid = "b831381d-6324-4d53-ad4f-8cda48b30811"
            flow = "xtls-rprx-vision"; transport = StandardV2RayBean.TRANSPORT_GRPC; grpcServiceName = "svc"
            security = StandardV2RayBean.SECURITY_REALITY; sni = "www.example.com"; utlsFingerprint = "firefox"
            realityPublicKey = "pbk"; realityShortId = "0123"; packetEncoding = "xudp"
        }.ready(), "vless")
        // The password contains a space, and the transport is HTTP upgrade with its own host and
        // path.
        assertRoundTrip(TrojanBean().apply {
            name = "tj"; serverAddress = "127.0.0.1"; serverPort = 443; password = "pass word"
            transport = StandardV2RayBean.TRANSPORT_HTTP_UPGRADE; host = "up.example"; path = "/up"; allowInsecure = true
        }.ready(), "trojan")
    }

    @Test
    fun `quic family comes back from its standard links`() {
        // The default Hysteria profile is expected under "hysteria2". It carries a port range
        // beside the main port and a certificate hash containing ':'.
        assertRoundTrip(HysteriaBean().apply {
            name = "hy2"; serverAddress = "127.0.0.1"; serverPort = 443; authPayload = "auth"; authPayloadType = HysteriaBean.TYPE_STRING
            sni = "example.org"; allowInsecure = true; obfsType = HysteriaBean.OBFS_SALAMANDER; obfuscation = "obfs"
            certificateSha256 = "ab:cd"; serverPorts = "20000-30000"
        }.ready(), "hysteria2")
        // Setting protocolVersion to 1 switches the expected scheme to "hysteria" and brings in
        // the faketcp protocol and a custom ALPN.
        assertRoundTrip(HysteriaBean().apply {
            name = "hy1"; protocolVersion = 1; serverAddress = "127.0.0.1"; serverPort = 443; protocol = HysteriaBean.PROTOCOL_FAKETCP
            authPayload = "a"; authPayloadType = HysteriaBean.TYPE_STRING; sni = "peer.example"; alpn = "hysteria"; obfuscation = "o"
        }.ready(), "hysteria")
        // A TUIC profile with both uuid and password, and with boolean options that must come back
        // true.
        assertRoundTrip(TuicBean().apply {
            name = "tuic"; serverAddress = "127.0.0.1"; serverPort = 443; uuid = "b831381d-6324-4d53-ad4f-8cda48b30811"
            password = "pw"; sni = "example.org"; alpn = "h3"; congestionController = "bbr"; udpRelayMode = "quic"
            allowInsecure = true; reduceRTT = true
        }.ready(), "tuic")
    }

    @Test
    fun `every bean type comes back from its universal link`() {
        // Universal links are checked for every bean type in beanTypes. They are compared field by
        // field with fieldValues rather than equals, and the type name is the failure message.
        for (type in beanTypes) {
            val bean = fillFields(type.creator.newInstance()).ready()
            assertEquals(fieldValues(bean), fieldValues(parseShareLink(bean.toUniversalLink())), type.name)
        }
        // Even an empty ChainBean must produce a standard link that parses back to a ChainBean.
        assertIs<ChainBean>(parseShareLink(ChainBean().toStdLink()))
    }

    @Test
    fun `a pasted list keeps the good links and reports the bad ones`() {
        val good = SOCKSBean().apply { serverAddress = "127.0.0.1"; serverPort = 1080 }.ready()
        // The input has a leading-space line, a VLESS link without a port, plain text and a
        // trailing newline. Only the good link becomes a bean, and the two bad lines are reported
        // trimmed. The empty last line is not reported.
        val result = parseShareLinks("${good.toStdLink()}\n  vless://no-port@127.0.0.1\nhello\n")
        assertEquals(listOf<AbstractBean>(good), result.beans)
        assertEquals(listOf("vless://no-port@127.0.0.1", "hello"), result.failures.map { it.link })

        // A subscription body: the same list as one base64 block.
        val encoded = Base64.encode((good.toStdLink() + "\n" + good.toStdLink()).encodeToByteArray())
        // The same two links base64-encoded as one block must still give two beans, so identical
        // entries are not merged here.
        assertEquals(2, parseShareLinks(encoded).beans.size)
    }

    @Test
    fun `links written by other clients are read`() {
        // Legacy shadowsocks: the whole server part in base64.
        val legacy = parseShareLink("ss://" + Base64.encode("aes-256-gcm:pw@127.0.0.1:8388".encodeToByteArray()) + "#old")
        assertIs<ShadowsocksBean>(legacy)
        assertEquals(listOf("aes-256-gcm", "pw", "127.0.0.1", "8388", "old"),
            listOf(legacy.method, legacy.password, legacy.serverAddress, legacy.serverPort.toString(), legacy.name))
        // Shadowsocks 2022: a percent-encoded method:password instead of base64.
        val plain = parseShareLink("ss://2022-blake3-aes-128-gcm:a2V5%2Bw%3D%3D@127.0.0.1:443")
        assertIs<ShadowsocksBean>(plain)
        assertEquals("a2V5+w==", plain.password)
        // "hy2" is read as a Hysteria link. The brackets around the IPv6 host are dropped, and the
        // user part becomes the auth payload.
        val hy2 = parseShareLink("hy2://letmein@[::1]:8443/?insecure=1&sni=a.example#x")
        assertIs<HysteriaBean>(hy2)
        assertEquals(listOf("::1", "letmein", "a.example"), listOf(hy2.serverAddress, hy2.authPayload, hy2.sni))
    }

    @Test
    fun `a file is read as a config, a wireguard configuration or a list of links`() {
        // The profile name is the file name without its folder or extension, so "/tmp/my.json"
        // gives "my".
        val config = parseProfileFile("/tmp/my.json", """{"outbounds":[{"type":"direct"}]}""").beans.single()
        assertIs<fr.valdero.fmt.config.ConfigBean>(config)
        assertEquals("my", config.name)
        assertEquals(fr.valdero.fmt.config.ConfigBean.TYPE_CONFIG, config.type)

        // The file name "wg0.conf" gives the name "wg0". The comma-separated Address list comes
        // back as newline-separated entries, and Endpoint splits into host and port.
        val wg = parseProfileFile("wg0.conf", """
            [Interface]
            PrivateKey = cHJpdmF0ZQ==
            Address = 10.0.0.2/32, fd00::2/128
            [Peer]
            PublicKey = cHVibGlj
            Endpoint = 127.0.0.1:51820
            PersistentKeepalive = 25
        """.trimIndent()).beans.single()
        assertIs<WireGuardBean>(wg)
        assertEquals(listOf("wg0", "127.0.0.1", "51820", "10.0.0.2/32\nfd00::2/128", "cHVibGlj"),
            listOf(wg.name, wg.serverAddress, wg.serverPort.toString(), wg.localAddress, wg.publicKey))

        // Unparseable JSON is reported as one failure with no beans instead of throwing.
        val broken = parseProfileFile("bad.json", "{ not json")
        assertTrue(broken.beans.isEmpty() && broken.failures.size == 1)
    }
}
