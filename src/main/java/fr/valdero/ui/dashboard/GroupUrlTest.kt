/*
 * Flattens proxy items into URL-test targets by recursively expanding groups through the members
 * map, keeping first-seen order and dropping direct and block leaves.
 */
package fr.valdero.ui.dashboard

internal const val GROUP_URL_TEST_CONCURRENCY = 10

internal fun skipGroupUrlTest(item: ProxyItem): Boolean = item.type == "direct" || item.type == "block"

internal fun expandUrlTestTargets(
    items: List<ProxyItem>,
    members: Map<String, List<ProxyItem>>,
): List<ProxyItem> {
    val seen = LinkedHashSet<String>()
    val targets = ArrayList<ProxyItem>()

    fun walk(item: ProxyItem) {
        // A tag already seen, whether a group or a leaf, is skipped, so cycles and duplicates stop
        // here.
        if (!seen.add(item.tag)) return

        val child = members[item.tag]
        if (child == null) {
            if (!skipGroupUrlTest(item)) targets += item
            return
        }

        for (member in child) walk(member)
    }

    for (item in items) walk(item)
    return targets
}
