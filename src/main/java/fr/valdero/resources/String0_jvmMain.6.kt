/*
 * Each key here gets a private lazy delegate that builds one StringResource, plus an extension
 * property whose getter reads that delegate's value. The first read runs the lambda, and later
 * reads get back the same cached instance. Each ResourceItem pairs a set of locale qualifiers with
 * a .cvr file and the byte offset and length of that string's entry in the file. At lookup the
 * resources library matches the current language and region against these sets, and the item with
 * an empty set is the default when nothing else matches.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the keys from blurred_address through circular_reference,
// each with its per-locale resource items.

private val blurred_addressDelegate = lazy {
        // The id is the key with a "string:" prefix, so renaming the key means changing both
        // fields. There is no "ar", "be" or zh-HK item, so those locales get the default entry at
        // offset 5891, length 67, in values/strings.jvmMain.cvr.
        StringResource(
  id = "string:blurred_address", 
  key = "blurred_address",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2299, 71),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2779, 71),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8081, 99),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3729, 103),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4460, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2884, 63),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5891, 67)
  )
)
    }
    /**
     * Reading this property forces the delegate above. Before the first read, no StringResource
     * exists for blurred_address.
     */
    val Res.string.blurred_address: StringResource
  get() = blurred_addressDelegate.value
/**
 * Offsets rise in key order within each .cvr file. For example, the ru entries run 8081 (length
 * 99) for blurred_address and then 8181 for cag_dns. A new key inserted alphabetically would
 * change the offsets of the keys after it, so the offsets must match the .cvr files they point
 * into.
 */
private val cag_dnsDelegate = lazy {
        // A zh environment with region HK matches the zh/HK item at offset 957. A zh/TW
        // environment instead reads 31 bytes from offset 2948 in the values-zh-rTW file.
        StringResource(
  id = "string:cag_dns", 
  key = "cag_dns",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2097, 39),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2449, 39),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2371, 35),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2851, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8181, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3833, 55),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4516, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 957, 31),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2948, 31),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5959, 31)
  )
)
    }
    /**
     * Each access goes through cag_dnsDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cag_dns: StringResource
  get() = cag_dnsDelegate.value
/**
 * This key has the same ten qualifier sets as cag_dns, including zh-HK. Its entries directly
 * follow cag_dns in each file, for example ar at 2137 after cag_dns at 2097 with length 39.
 */
private val cag_miscDelegate = lazy {
        // The lengths differ per locale because each entry holds that locale's own text. For
        // example, zh-CN is 24 bytes and the default is 36 bytes.
        StringResource(
  id = "string:cag_misc", 
  key = "cag_misc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2137, 52),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2489, 52),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2407, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2891, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8229, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3889, 64),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4548, 24),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 989, 32),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 2980, 32),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 5991, 36)
  )
)
    }
    /**
     * Each access goes through cag_miscDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cag_misc: StringResource
  get() = cag_miscDelegate.value
/**
 * Only the default item exists here. Every language and region resolves to the same 27 bytes at
 * offset 6028 in values/strings.jvmMain.cvr.
 */
private val cert_chromeDelegate = lazy {
        // With an empty qualifier set as the only item, no locale can select a different entry.
        StringResource(
  id = "string:cert_chrome", 
  key = "cert_chrome",
  items = setOf(
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6028, 27)
  )
)
    }
    /**
     * Each access goes through cert_chromeDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.cert_chrome: StringResource
  get() = cert_chromeDelegate.value
/**
 * Only ru, zh-CN and zh-TW have their own entries. An es or uk environment falls through to the
 * default item at offset 6056, length 70.
 */
private val cert_public_key_sha256Delegate = lazy {
        // The ru entry is 122 bytes long, against 70 for the default, which shows that lengths are
        // per entry and do not follow from the key.
        StringResource(
  id = "string:cert_public_key_sha256", 
  key = "cert_public_key_sha256",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8290, 122),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4573, 58),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3013, 54),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6056, 70)
  )
)
    }
    /**
     * Each access goes through cert_public_key_sha256Delegate.value, so only the first read runs
     * the StringResource constructor.
     */
    val Res.string.cert_public_key_sha256: StringResource
  get() = cert_public_key_sha256Delegate.value
/**
 * The es item is present here but the uk item is not. So an es environment reads 65 bytes at 2444,
 * while uk uses the default entry at 6127.
 */
private val certificate_authorityDelegate = lazy {
        // The default offset 6127 follows cert_public_key_sha256 at 6056 with length 70, which
        // keeps the ascending order within values/strings.jvmMain.cvr.
        StringResource(
  id = "string:certificate_authority", 
  key = "certificate_authority",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2444, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8413, 77),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4632, 61),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3068, 61),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6127, 57)
  )
)
    }
    /**
     * Each access goes through certificate_authorityDelegate.value, so only the first read runs
     * the StringResource constructor.
     */
    val Res.string.certificate_authority: StringResource
  get() = certificate_authorityDelegate.value
/**
 * This key has the same qualifier coverage as cert_public_key_sha256: ru, zh-CN, zh-TW and the
 * default.
 */
private val certificate_sha256Delegate = lazy {
        // In the ru file this entry begins at 8491, right after certificate_authority at 8413 with
        // length 77.
        StringResource(
  id = "string:certificate_sha256", 
  key = "certificate_sha256",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8491, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4694, 46),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3130, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6185, 50)
  )
)
    }
    /**
     * Each access goes through certificate_sha256Delegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.certificate_sha256: StringResource
  get() = certificate_sha256Delegate.value
/**
 * This key covers ar, be, es, fa, ru, uk, zh-CN, zh-TW and the default, but not zh-HK.
 */
private val certificatesDelegate = lazy {
        // The set uses data equality on ResourceItem, so adding a second item with the same
        // qualifiers and the same path, offset and length would add nothing.
        StringResource(
  id = "string:certificates", 
  key = "certificates",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2190, 44),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2542, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2510, 36),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2944, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8570, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 3954, 52),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4741, 36),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3173, 44),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6236, 36)
  )
)
    }
    /**
     * Each access goes through certificatesDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.certificates: StringResource
  get() = certificatesDelegate.value
/**
 * The default entry sits at 6273 with length 42, after certificates at 6236 with length 36, in
 * values/strings.jvmMain.cvr.
 */
private val chain_settingsDelegate = lazy {
        // A fa environment reads 66 bytes from offset 2997 in values-fa/strings.jvmMain.cvr, and a
        // zh-CN environment reads 34 bytes from 4778.
        StringResource(
  id = "string:chain_settings", 
  key = "chain_settings",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2235, 62),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2591, 62),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2547, 46),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 2997, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8623, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4007, 78),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4778, 34),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3218, 38),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6273, 42)
  )
)
    }
    /**
     * Each access goes through chain_settingsDelegate.value, so only the first read runs the
     * StringResource constructor.
     */
    val Res.string.chain_settings: StringResource
  get() = chain_settingsDelegate.value
/**
 * The delegate is built on first access like the others. Its ar offset 2409 comes well after
 * chain_settings at 2235 with length 62, so other entries lie between these two keys in that file.
 */
private val circular_referenceDelegate = lazy {
        // This key has the same nine qualifier sets as chain_settings, with the default at offset
        // 6391, length 50.
        StringResource(
  id = "string:circular_reference", 
  key = "circular_reference",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 2409, 54),
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 2777, 74),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 2681, 54),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 3175, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 8809, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 4197, 74),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 4884, 42),
    ResourceItem(setOf(LanguageQualifier("zh"),RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 3328, 42),
    ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 6391, 50)
  )
)
    }
