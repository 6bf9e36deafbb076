/*
 * Defines localized string resources for the JVM target. Each one is a lazily built
 * StringResource, reached through an extension property on Res.string. A read goes from the public
 * accessor to its private Lazy. On first use, that Lazy builds the StringResource from a fixed set
 * of ResourceItem entries, one per locale plus one with no qualifiers. Each entry names a .cvr
 * file and a byte offset and length inside it, so these numbers must stay in step with those
 * files. The file-level opt-in permits the internal resource constructors used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import kotlin.Lazy
import kotlin.collections.setOf
import kotlin.lazy

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors. Each accessor is an extension
// property on Res.string that returns its StringResource, built once on
// first use from the resource item table.

private val sniff_timeout_delegate: Lazy<StringResource> = lazy {
    // Only es, fa, ru, uk and the two zh regions get their own entry here. There is no ar or be
    // item, so those locales fall back to the unqualified entry: 41 bytes at offset 31162 in
    // values/strings.jvmMain.cvr.
    StringResource(
        id = "string:sniff_timeout",
        key = "sniff_timeout",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16377L, 57L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19454L, 61L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41001L, 69L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22230L, 73L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 27987L, 37L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17338L, 37L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31162L, 41L)
        )
    )
}

/**
 * The delegate expression is evaluated once, during the file's static initialization, and
 * top-level properties initialize in declaration order, so sniff_timeout_delegate must stay
 * declared above this line. Lazy's getValue ignores the receiver, so every Res.string reference
 * gets the same StringResource instance.
 */
public val Res.string.sniff_timeout: StringResource by sniff_timeout_delegate

/**
 * lazy uses its default synchronized mode, so concurrent first reads from several threads still
 * build only one StringResource.
 */
private val ssh_auth_type_none_delegate: Lazy<StringResource> = lazy {
    // Unlike sniff_timeout, this key also has ar and be entries, nine in all. The default entry
    // covers bytes 31270 through 31303 (31270 plus 34). The next default entry,
    // ssh_private_key_passphrase, starts at 31305, so entries sit back to back with one byte
    // between them.
    StringResource(
        id = "string:ssh_auth_type_none",
        key = "ssh_auth_type_none",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11577L, 42L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 15984L, 58L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16477L, 38L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19568L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41169L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22356L, 74L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28087L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17438L, 30L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31270L, 34L)
        )
    )
}

/**
 * This value only locates the text. The bytes are read from the .cvr file when the StringResource
 * is passed to a Compose string lookup.
 */
public val Res.string.ssh_auth_type_none: StringResource by ssh_auth_type_none_delegate

/**
 * The id is the key prefixed with "string:", so renaming the key means changing both strings
 * together.
 */
private val ssh_private_key_delegate: Lazy<StringResource> = lazy {
    // In every locale file, this entry follows ssh_private_key_passphrase directly. In ar, that
    // entry spans 11620 plus 94, ending at 11713, and this one begins at 11715. Changing one
    // string's byte length therefore shifts the offsets of every later entry in the same file.
    StringResource(
        id = "string:ssh_private_key",
        key = "ssh_private_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11715L, 47L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16158L, 55L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16603L, 43L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19698L, 51L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41343L, 59L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22542L, 59L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28177L, 31L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17536L, 39L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31372L, 39L)
        )
    )
}

/**
 * The accessor and its Lazy share a name stem, and the delegate is referenced only here.
 */
public val Res.string.ssh_private_key: StringResource by ssh_private_key_delegate

/**
 * Byte lengths vary widely by locale, from 58 for zh-rCN to 114 for be and ru. Each item records
 * the size of that locale's own entry, not a shared value.
 */
private val ssh_private_key_passphrase_delegate: Lazy<StringResource> = lazy {
    // Each qualifier set appears once in this set. A duplicate qualifier set would leave the
    // lookup two equally matching items for one locale.
    StringResource(
        id = "string:ssh_private_key_passphrase",
        key = "ssh_private_key_passphrase",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11620L, 94L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16043L, 114L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16516L, 86L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19611L, 86L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41228L, 114L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22431L, 110L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28118L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17469L, 66L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31305L, 66L)
        )
    )
}

/**
 * Resolved the same way as the other accessors: the first read forces
 * ssh_private_key_passphrase_delegate, and later reads return the cached instance.
 */
public val Res.string.ssh_private_key_passphrase: StringResource by ssh_private_key_passphrase_delegate

/**
 * Built only on first access, so unused keys never allocate their ResourceItem sets.
 */
private val ssh_public_key_delegate: Lazy<StringResource> = lazy {
    // Both Chinese entries pair a LanguageQualifier with a RegionQualifier, so the region decides
    // between them. No entry names plain zh without a region. The default entry starts at 31412,
    // right after ssh_private_key, which ends at 31410 (31372 plus 39).
    StringResource(
        id = "string:ssh_public_key",
        key = "ssh_public_key",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11763L, 62L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16214L, 54L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16647L, 42L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19750L, 50L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41403L, 58L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22602L, 58L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28209L, 30L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17576L, 38L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31412L, 38L)
        )
    )
}

/**
 * Read through Res.string like the other accessors; the receiver only scopes the name.
 */
public val Res.string.ssh_public_key: StringResource by ssh_public_key_delegate

/**
 * The same lazy pattern repeats for each key, so adding a key means adding a delegate and an
 * accessor pair in this order.
 */
private val standard_delegate: Lazy<StringResource> = lazy {
    // A short value. Its default entry is 28 bytes at 31451, one byte past the end of
    // ssh_public_key at 31449 (31412 plus 38).
    StringResource(
        id = "string:standard",
        key = "standard",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 11826L, 32L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16269L, 40L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16690L, 28L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 19801L, 40L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41462L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 22661L, 40L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28240L, 24L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17615L, 24L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31451L, 28L)
        )
    )
}

/**
 * The first read triggers the builder above. Any exception thrown there would propagate to the
 * caller, and the Lazy would try again on the next read.
 */
public val Res.string.standard: StringResource by standard_delegate

/**
 * The delegates here are not declared in file-offset order, as the next entry shows.
 */
private val subscription_delegate: Lazy<StringResource> = lazy {
    // In every file this entry's offset is above subscription_import's. For example, the defaults
    // are 31991 and 31724. Declaration order here therefore does not have to match the layout of
    // the .cvr files; only each offset and length must.
    StringResource(
        id = "string:subscription",
        key = "subscription",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12570L, 44L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 17093L, 44L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 17226L, 36L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20585L, 36L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 42326L, 44L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23505L, 44L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28652L, 28L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 18055L, 28L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31991L, 36L)
        )
    )
}

/**
 * Returns the single cached StringResource for the subscription key.
 */
public val Res.string.subscription: StringResource by subscription_delegate

/**
 * The last key in this file follows the same structure, with nine locale entries, including ar and
 * be.
 */
private val subscription_import_delegate: Lazy<StringResource> = lazy {
    // The zh-rCN and zh-rTW entries have equal lengths, 43 bytes each, while their offsets differ
    // (28413 and 17816). Offsets are specific to each file and cannot be compared across locales.
    StringResource(
        id = "string:subscription_import",
        key = "subscription_import",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 12231L, 71L),
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 16722L, 79L),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 16943L, 55L),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 20226L, 67L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 41935L, 87L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 23118L, 79L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 28413L, 43L),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 17816L, 43L),
            ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 31724L, 55L)
        )
    )
}

/**
 * Like every accessor here, this has no backing field of its own; the value lives in
 * subscription_import_delegate.
 */
public val Res.string.subscription_import: StringResource by subscription_import_delegate
