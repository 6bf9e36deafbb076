/*
 * Defines the localized strings used for groups as lazily built StringResource properties on the
 * Res.string receiver. Each property pairs an id and a key with a set of ResourceItems: one for
 * each supported locale, plus one with no qualifiers. Each item points at a byte offset and length
 * inside that locale's strings.jvmMain.cvr file. At runtime the Compose resources library picks
 * the item whose qualifiers best fit the current environment and reads only that slice. The
 * JvmName annotation sets the JVM class that holds these top-level properties, so Java callers see
 * them under String2_jvmMainKt.
 */
@file:JvmName("String2_jvmMainKt")

package fr.valdero.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The group_* string resources, each built lazily from its per-locale items.

public val Res.string.group_default: StringResource by lazy {
    // The lazy block runs once, on the first read of group_default, and every later read returns
    // the same StringResource. Kotlin's default lazy mode synchronizes that first build. The id is
    // "string:" followed by the key, the pattern every property here uses.
    StringResource(
      "string:group_default", "group_default", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5674, 45),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6779, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6723, 33),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8272, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17402, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9890, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13594, 33),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7260, 33),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15438, 33),
      )
    )
}

/**
 * In each .cvr file the group_* entries sit back to back. The default item of group_default starts
 * at 15438 and runs 33 bytes, so 15438 + 33 = 15471. The group_deleted item starts one byte later,
 * at 15472. The Arabic file steps the same way: 5674 + 45 = 5719, and this entry starts at 5720.
 */
public val Res.string.group_deleted: StringResource by lazy {
    // Unlike group_default, this resource carries a zh-HK item, so it has ten entries instead of
    // nine. A Hong Kong locale matches it directly through its language and region qualifiers.
    StringResource(
      "string:group_deleted", "group_deleted", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5720, 49),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6833, 53),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6757, 41),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8330, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17464, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9944, 53),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13628, 37),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1543, 45),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7294, 41),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15472, 41),
      )
    )
}

/**
 * The Spanish offset follows from the previous entry: 6757 + 41 = 6798, and group_diff starts one
 * byte later at 6799. If any stored string in a .cvr file changes length, every later offset in
 * that file must shift with it.
 */
public val Res.string.group_diff: StringResource by lazy {
    // The item with an empty qualifier set is the fallback, used when no language-qualified item
    // fits the environment. Here it covers 34 bytes starting at 15514.
    StringResource(
      "string:group_diff", "group_diff", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5770, 46),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6887, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6799, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8376, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17514, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 9998, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13666, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1589, 38),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7336, 42),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15514, 34),
      )
    )
}

/**
 * The library reads size bytes starting at offset in the named file. A Russian length of 55
 * against 43 for the default only reflects how long each file's stored entry is.
 */
public val Res.string.group_duplicate: StringResource by lazy {
    // Offsets can only be compared within one path, since each file has its own layout. That is
    // why the zh-rHK offsets, 1628 here, are far smaller than those of the other files.
    StringResource(
      "string:group_duplicate", "group_duplicate", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5817, 43),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6934, 55),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6842, 43),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8419, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17565, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10045, 55),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13705, 39),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1628, 43),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7379, 43),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15549, 43),
      )
    )
}

/**
 * In every file group_name follows group_duplicate. For the default item, 15549 + 43 = 15592, and
 * this entry begins at 15593.
 */
public val Res.string.group_name: StringResource by lazy {
    // The Chinese items combine a LanguageQualifier with a RegionQualifier. That makes zh-CN,
    // zh-HK and zh-TW three separate candidates that share a language but differ by region.
    StringResource(
      "string:group_name", "group_name", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5861, 50),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 6990, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6886, 42),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8467, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17621, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10101, 46),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13745, 30),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1672, 34),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7423, 34),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15593, 34),
      )
    )
}

/**
 * Each property has its own lazy delegate, so loading the class builds none of these objects. Only
 * the properties actually read allocate their item sets.
 */
public val Res.string.group_no_difference: StringResource by lazy {
    // Item lengths vary widely by locale, from 51 bytes for Arabic to 71 for Russian and
    // Ukrainian. This is why each item carries its own size instead of sharing one.
    StringResource(
      "string:group_no_difference", "group_no_difference", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5912, 51),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7037, 67),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6929, 55),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8506, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17668, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10148, 71),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13776, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/fr.valdero.resources/values-zh-rHK/strings.jvmMain.cvr", 1707, 51),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7458, 51),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15628, 55),
      )
    )
}

/**
 * Like group_default, group_order lists no zh-HK item. A Hong Kong locale therefore finds no
 * region match here and is resolved among the other entries by the library's matching rules.
 */
public val Res.string.group_order: StringResource by lazy {
    // This default item follows group_no_difference, which starts at 15628 and runs 55 bytes:
    // 15628 + 55 = 15683. After the usual one-byte step, group_order starts at 15684.
    StringResource(
      "string:group_order", "group_order", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/fr.valdero.resources/values-ar/strings.jvmMain.cvr", 5964, 35),
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/fr.valdero.resources/values-be/strings.jvmMain.cvr", 7105, 47),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/fr.valdero.resources/values-es/strings.jvmMain.cvr", 6985, 27),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/fr.valdero.resources/values-fa/strings.jvmMain.cvr", 8570, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/fr.valdero.resources/values-ru/strings.jvmMain.cvr", 17740, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/fr.valdero.resources/values-uk/strings.jvmMain.cvr", 10220, 47),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/fr.valdero.resources/values-zh-rCN/strings.jvmMain.cvr", 13828, 27),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/fr.valdero.resources/values-zh-rTW/strings.jvmMain.cvr", 7510, 27),
        ResourceItem(setOf(), "composeResources/fr.valdero.resources/values/strings.jvmMain.cvr", 15684, 27),
      )
    )
}
