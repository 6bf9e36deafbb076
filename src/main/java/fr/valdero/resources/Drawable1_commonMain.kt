/*
 * Declares one lazily built DrawableResource per vector drawable, each as an extension property on
 * Res.drawable, plus a collector that registers all of them in a map the caller supplies, keyed by
 * bare name. Every property has the same shape: an id made of "drawable:" and the name, and a
 * single ResourceItem whose path is built from MD. Reading a property directly builds only that
 * one resource. Calling _collectCommonMainDrawable1Resources reads every property and so builds
 * all of them. Each name has to agree in four places: the property, the id literal, the file name
 * in the path and the map key.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix for every item below. Each path is this prefix plus "drawable/", the name and
 * ".xml". For example, "lock" resolves to "composeResources/fr.valdero.resources/drawable/lock.xml".
 * The prefix has to match the directory the files are packaged under. Since the paths are plain
 * strings, the compiler never checks them, so a wrong prefix only shows up when a file is read. It
 * is private, so changing it affects this file alone.
 */
private const val MD = "composeResources/fr.valdero.resources/"
/**
 * The lazy delegate runs the block on the first read and returns that same DrawableResource
 * instance on every later read. Lazy's default mode is synchronized, so two threads reading this
 * property for the first time at once still end up sharing one instance. As an extension on
 * Res.drawable it adds no storage to that receiver; the cached value lives in the file-level
 * delegate.
 */
val Res.drawable.legend_toggle: DrawableResource by lazy {
      // The first argument is the resource id and the second is the set of file variants. Here the
      // set holds exactly one ResourceItem with an empty qualifier set, so there is no second
      // variant to choose between and every environment resolves to legend_toggle.xml. The
      // trailing -1, -1 pair is identical for every item in this file. Giving an icon variants
      // would mean another ResourceItem in this set with its own qualifiers and path.
      DrawableResource(
  "drawable:legend_toggle",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/legend_toggle.xml", -1, -1),
    )
)
    }

/**
 * The id "drawable:library_music" is a literal and is not built from MD. Changing the prefix
 * therefore moves the file that gets read but leaves the id unchanged.
 */
val Res.drawable.library_music: DrawableResource by lazy {
      DrawableResource(
  "drawable:library_music",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/library_music.xml", -1, -1),
    )
)
    }

/**
 * Traced through, reading this property yields the id "drawable:link" and the path MD +
 * "drawable/link.xml". The collector later stores it under the key "link", so each map key is its
 * id with the "drawable:" part removed.
 */
val Res.drawable.link: DrawableResource by lazy {
      DrawableResource(
  "drawable:link",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/link.xml", -1, -1),
    )
)
    }

val Res.drawable.local_airport: DrawableResource by lazy {
      DrawableResource(
  "drawable:local_airport",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/local_airport.xml", -1, -1),
    )
)
    }

val Res.drawable.local_bar: DrawableResource by lazy {
      DrawableResource(
  "drawable:local_bar",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/local_bar.xml", -1, -1),
    )
)
    }

val Res.drawable.location_on: DrawableResource by lazy {
      DrawableResource(
  "drawable:location_on",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/location_on.xml", -1, -1),
    )
)
    }

val Res.drawable.lock: DrawableResource by lazy {
      DrawableResource(
  "drawable:lock",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/lock.xml", -1, -1),
    )
)
    }

val Res.drawable.lock_open: DrawableResource by lazy {
      DrawableResource(
  "drawable:lock_open",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/lock_open.xml", -1, -1),
    )
)
    }

val Res.drawable.low_priority: DrawableResource by lazy {
      DrawableResource(
  "drawable:low_priority",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/low_priority.xml", -1, -1),
    )
)
    }

val Res.drawable.manage_search: DrawableResource by lazy {
      DrawableResource(
  "drawable:manage_search",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/manage_search.xml", -1, -1),
    )
)
    }

val Res.drawable.menu: DrawableResource by lazy {
      DrawableResource(
  "drawable:menu",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/menu.xml", -1, -1),
    )
)
    }

val Res.drawable.monetization_on: DrawableResource by lazy {
      DrawableResource(
  "drawable:monetization_on",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/monetization_on.xml", -1, -1),
    )
)
    }

val Res.drawable.mop: DrawableResource by lazy {
      DrawableResource(
  "drawable:mop",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/mop.xml", -1, -1),
    )
)
    }

val Res.drawable.more_vert: DrawableResource by lazy {
      DrawableResource(
  "drawable:more_vert",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/more_vert.xml", -1, -1),
    )
)
    }

val Res.drawable.multiple_stop: DrawableResource by lazy {
      DrawableResource(
  "drawable:multiple_stop",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/multiple_stop.xml", -1, -1),
    )
)
    }

val Res.drawable.nat: DrawableResource by lazy {
      DrawableResource(
  "drawable:nat",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/nat.xml", -1, -1),
    )
)
    }

val Res.drawable.navigate_next: DrawableResource by lazy {
      DrawableResource(
  "drawable:navigate_next",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/navigate_next.xml", -1, -1),
    )
)
    }

val Res.drawable.nfc: DrawableResource by lazy {
      DrawableResource(
  "drawable:nfc",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/nfc.xml", -1, -1),
    )
)
    }

val Res.drawable.note_add: DrawableResource by lazy {
      DrawableResource(
  "drawable:note_add",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/note_add.xml", -1, -1),
    )
)
    }

val Res.drawable.numbers: DrawableResource by lazy {
      DrawableResource(
  "drawable:numbers",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/numbers.xml", -1, -1),
    )
)
    }

val Res.drawable.outbond: DrawableResource by lazy {
      DrawableResource(
  "drawable:outbond",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/outbond.xml", -1, -1),
    )
)
    }

val Res.drawable.outbox: DrawableResource by lazy {
      DrawableResource(
  "drawable:outbox",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/outbox.xml", -1, -1),
    )
)
    }

val Res.drawable.password: DrawableResource by lazy {
      DrawableResource(
  "drawable:password",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/password.xml", -1, -1),
    )
)
    }

val Res.drawable.pattern: DrawableResource by lazy {
      DrawableResource(
  "drawable:pattern",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/pattern.xml", -1, -1),
    )
)
    }

val Res.drawable.pause: DrawableResource by lazy {
      DrawableResource(
  "drawable:pause",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/pause.xml", -1, -1),
    )
)
    }

val Res.drawable.person: DrawableResource by lazy {
      DrawableResource(
  "drawable:person",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/person.xml", -1, -1),
    )
)
    }

val Res.drawable.phonelink_ring: DrawableResource by lazy {
      DrawableResource(
  "drawable:phonelink_ring",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/phonelink_ring.xml", -1, -1),
    )
)
    }

val Res.drawable.photo: DrawableResource by lazy {
      DrawableResource(
  "drawable:photo",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/photo.xml", -1, -1),
    )
)
    }

val Res.drawable.photo_camera: DrawableResource by lazy {
      DrawableResource(
  "drawable:photo_camera",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/photo_camera.xml", -1, -1),
    )
)
    }

val Res.drawable.pin_drop: DrawableResource by lazy {
      DrawableResource(
  "drawable:pin_drop",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/pin_drop.xml", -1, -1),
    )
)
    }

val Res.drawable.play_arrow: DrawableResource by lazy {
      DrawableResource(
  "drawable:play_arrow",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/play_arrow.xml", -1, -1),
    )
)
    }

val Res.drawable.playlist_add: DrawableResource by lazy {
      DrawableResource(
  "drawable:playlist_add",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/playlist_add.xml", -1, -1),
    )
)
    }

val Res.drawable.privacy: DrawableResource by lazy {
      DrawableResource(
  "drawable:privacy",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/privacy.xml", -1, -1),
    )
)
    }

/**
 * Renaming an entry means changing the property name, the id literal, the file name in the path
 * and the collector key together. Here all four read "public_icon". The compiler checks only the
 * property name, so a stale literal in the other three places would compile without error.
 */
val Res.drawable.public_icon: DrawableResource by lazy {
      DrawableResource(
  "drawable:public_icon",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/public_icon.xml", -1, -1),
    )
)
    }

val Res.drawable.push_pin: DrawableResource by lazy {
      DrawableResource(
  "drawable:push_pin",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/push_pin.xml", -1, -1),
    )
)
    }

val Res.drawable.qr_code: DrawableResource by lazy {
      DrawableResource(
  "drawable:qr_code",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/qr_code.xml", -1, -1),
    )
)
    }

val Res.drawable.question_mark: DrawableResource by lazy {
      DrawableResource(
  "drawable:question_mark",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/question_mark.xml", -1, -1),
    )
)
    }

val Res.drawable.redo: DrawableResource by lazy {
      DrawableResource(
  "drawable:redo",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/redo.xml", -1, -1),
    )
)
    }

val Res.drawable.replay: DrawableResource by lazy {
      DrawableResource(
  "drawable:replay",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/replay.xml", -1, -1),
    )
)
    }

val Res.drawable.route: DrawableResource by lazy {
      DrawableResource(
  "drawable:route",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/route.xml", -1, -1),
    )
)
    }

/**
 * route and router are separate properties with separate files and separate map keys. A map lookup
 * compares whole keys, so asking for "route" never returns this entry.
 */
val Res.drawable.router: DrawableResource by lazy {
      DrawableResource(
  "drawable:router",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/router.xml", -1, -1),
    )
)
    }

val Res.drawable.rule_folder: DrawableResource by lazy {
      DrawableResource(
  "drawable:rule_folder",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/rule_folder.xml", -1, -1),
    )
)
    }

val Res.drawable.search: DrawableResource by lazy {
      DrawableResource(
  "drawable:search",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/search.xml", -1, -1),
    )
)
    }

val Res.drawable.search_off: DrawableResource by lazy {
      DrawableResource(
  "drawable:search_off",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/search_off.xml", -1, -1),
    )
)
    }

val Res.drawable.security: DrawableResource by lazy {
      DrawableResource(
  "drawable:security",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/security.xml", -1, -1),
    )
)
    }

val Res.drawable.segment: DrawableResource by lazy {
      DrawableResource(
  "drawable:segment",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/segment.xml", -1, -1),
    )
)
    }

val Res.drawable.send: DrawableResource by lazy {
      DrawableResource(
  "drawable:send",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/send.xml", -1, -1),
    )
)
    }

/**
 * Properties are declared in name order, and the collector below follows the same order. That
 * makes it quick to check that each property has exactly one matching put line.
 */
val Res.drawable.settings: DrawableResource by lazy {
      DrawableResource(
  "drawable:settings",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/settings.xml", -1, -1),
    )
)
    }

val Res.drawable.share: DrawableResource by lazy {
      DrawableResource(
  "drawable:share",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/share.xml", -1, -1),
    )
)
    }

val Res.drawable.shuffle: DrawableResource by lazy {
      DrawableResource(
  "drawable:shuffle",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/shuffle.xml", -1, -1),
    )
)
    }

val Res.drawable.shutter_speed: DrawableResource by lazy {
      DrawableResource(
  "drawable:shutter_speed",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/shutter_speed.xml", -1, -1),
    )
)
    }

val Res.drawable.speed: DrawableResource by lazy {
      DrawableResource(
  "drawable:speed",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/speed.xml", -1, -1),
    )
)
    }

val Res.drawable.stop: DrawableResource by lazy {
      DrawableResource(
  "drawable:stop",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/stop.xml", -1, -1),
    )
)
    }

val Res.drawable.stream: DrawableResource by lazy {
      DrawableResource(
  "drawable:stream",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/stream.xml", -1, -1),
    )
)
    }

val Res.drawable.text_select_end: DrawableResource by lazy {
      DrawableResource(
  "drawable:text_select_end",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/text_select_end.xml", -1, -1),
    )
)
    }

val Res.drawable.texture: DrawableResource by lazy {
      DrawableResource(
  "drawable:texture",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/texture.xml", -1, -1),
    )
)
    }

val Res.drawable.timelapse: DrawableResource by lazy {
      DrawableResource(
  "drawable:timelapse",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/timelapse.xml", -1, -1),
    )
)
    }

val Res.drawable.timer: DrawableResource by lazy {
      DrawableResource(
  "drawable:timer",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/timer.xml", -1, -1),
    )
)
    }

val Res.drawable.toc: DrawableResource by lazy {
      DrawableResource(
  "drawable:toc",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/toc.xml", -1, -1),
    )
)
    }

val Res.drawable.traffic: DrawableResource by lazy {
      DrawableResource(
  "drawable:traffic",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/traffic.xml", -1, -1),
    )
)
    }

val Res.drawable.transform: DrawableResource by lazy {
      DrawableResource(
  "drawable:transform",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/transform.xml", -1, -1),
    )
)
    }

val Res.drawable.transgender: DrawableResource by lazy {
      DrawableResource(
  "drawable:transgender",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/transgender.xml", -1, -1),
    )
)
    }

val Res.drawable.translate: DrawableResource by lazy {
      DrawableResource(
  "drawable:translate",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/translate.xml", -1, -1),
    )
)
    }

val Res.drawable.type_specimen: DrawableResource by lazy {
      DrawableResource(
  "drawable:type_specimen",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/type_specimen.xml", -1, -1),
    )
)
    }

val Res.drawable.undo: DrawableResource by lazy {
      DrawableResource(
  "drawable:undo",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/undo.xml", -1, -1),
    )
)
    }

val Res.drawable.update: DrawableResource by lazy {
      DrawableResource(
  "drawable:update",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/update.xml", -1, -1),
    )
)
    }

val Res.drawable.view_in_ar: DrawableResource by lazy {
      DrawableResource(
  "drawable:view_in_ar",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/view_in_ar.xml", -1, -1),
    )
)
    }

val Res.drawable.view_list: DrawableResource by lazy {
      DrawableResource(
  "drawable:view_list",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/view_list.xml", -1, -1),
    )
)
    }

val Res.drawable.visibility: DrawableResource by lazy {
      DrawableResource(
  "drawable:visibility",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/visibility.xml", -1, -1),
    )
)
    }

/**
 * visibility_off and visibility each have their own lazy delegate, so reading one of them does not
 * build the other.
 */
val Res.drawable.visibility_off: DrawableResource by lazy {
      DrawableResource(
  "drawable:visibility_off",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/visibility_off.xml", -1, -1),
    )
)
    }

val Res.drawable.vpn_key: DrawableResource by lazy {
      DrawableResource(
  "drawable:vpn_key",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/vpn_key.xml", -1, -1),
    )
)
    }

val Res.drawable.warning: DrawableResource by lazy {
      DrawableResource(
  "drawable:warning",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/warning.xml", -1, -1),
    )
)
    }

val Res.drawable.warning_amber: DrawableResource by lazy {
      DrawableResource(
  "drawable:warning_amber",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/warning_amber.xml", -1, -1),
    )
)
    }

val Res.drawable.wb_sunny: DrawableResource by lazy {
      DrawableResource(
  "drawable:wb_sunny",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/wb_sunny.xml", -1, -1),
    )
)
    }

val Res.drawable.widgets: DrawableResource by lazy {
      DrawableResource(
  "drawable:widgets",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/widgets.xml", -1, -1),
    )
)
    }

val Res.drawable.wifi: DrawableResource by lazy {
      DrawableResource(
  "drawable:wifi",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/wifi.xml", -1, -1),
    )
)
    }

val Res.drawable.wifi_find: DrawableResource by lazy {
      DrawableResource(
  "drawable:wifi_find",
    setOf(
      ResourceItem(setOf(),
      "${MD}drawable/wifi_find.xml", -1, -1),
    )
)
    }

/**
 * Adds every drawable declared in this file to map, keyed by its bare name. It only writes to the
 * map it is given and returns nothing, so the caller owns the map and decides when to call it.
 * Each put replaces any value already stored under the same key. If the map already holds an entry
 * for "menu", for example, the one from this file takes its place.
 */
internal fun _collectCommonMainDrawable1Resources(map: MutableMap<String, DrawableResource>) {
  // Reading Res.drawable.legend_toggle here runs its lazy block if that has not happened yet. One
  // call to this function therefore builds every DrawableResource in the file, not only the ones
  // that are later looked up.
  map.put("legend_toggle", Res.drawable.legend_toggle)
  map.put("library_music", Res.drawable.library_music)
  // Entries are added in declaration order. Whether a caller sees that order when iterating
  // depends on the map it passed: a LinkedHashMap, which mutableMapOf() returns, keeps insertion
  // order, and a HashMap does not.
  map.put("link", Res.drawable.link)
  map.put("local_airport", Res.drawable.local_airport)
  map.put("local_bar", Res.drawable.local_bar)
  map.put("location_on", Res.drawable.location_on)
  map.put("lock", Res.drawable.lock)
  map.put("lock_open", Res.drawable.lock_open)
  map.put("low_priority", Res.drawable.low_priority)
  map.put("manage_search", Res.drawable.manage_search)
  map.put("menu", Res.drawable.menu)
  map.put("monetization_on", Res.drawable.monetization_on)
  map.put("mop", Res.drawable.mop)
  map.put("more_vert", Res.drawable.more_vert)
  map.put("multiple_stop", Res.drawable.multiple_stop)
  map.put("nat", Res.drawable.nat)
  map.put("navigate_next", Res.drawable.navigate_next)
  map.put("nfc", Res.drawable.nfc)
  map.put("note_add", Res.drawable.note_add)
  map.put("numbers", Res.drawable.numbers)
  map.put("outbond", Res.drawable.outbond)
  map.put("outbox", Res.drawable.outbox)
  map.put("password", Res.drawable.password)
  map.put("pattern", Res.drawable.pattern)
  map.put("pause", Res.drawable.pause)
  map.put("person", Res.drawable.person)
  map.put("phonelink_ring", Res.drawable.phonelink_ring)
  map.put("photo", Res.drawable.photo)
  map.put("photo_camera", Res.drawable.photo_camera)
  map.put("pin_drop", Res.drawable.pin_drop)
  map.put("play_arrow", Res.drawable.play_arrow)
  map.put("playlist_add", Res.drawable.playlist_add)
  map.put("privacy", Res.drawable.privacy)
  map.put("public_icon", Res.drawable.public_icon)
  map.put("push_pin", Res.drawable.push_pin)
  map.put("qr_code", Res.drawable.qr_code)
  map.put("question_mark", Res.drawable.question_mark)
  map.put("redo", Res.drawable.redo)
  map.put("replay", Res.drawable.replay)
  map.put("route", Res.drawable.route)
  map.put("router", Res.drawable.router)
  map.put("rule_folder", Res.drawable.rule_folder)
  map.put("search", Res.drawable.search)
  map.put("search_off", Res.drawable.search_off)
  map.put("security", Res.drawable.security)
  map.put("segment", Res.drawable.segment)
  map.put("send", Res.drawable.send)
  map.put("settings", Res.drawable.settings)
  map.put("share", Res.drawable.share)
  map.put("shuffle", Res.drawable.shuffle)
  map.put("shutter_speed", Res.drawable.shutter_speed)
  map.put("speed", Res.drawable.speed)
  map.put("stop", Res.drawable.stop)
  map.put("stream", Res.drawable.stream)
  map.put("text_select_end", Res.drawable.text_select_end)
  map.put("texture", Res.drawable.texture)
  map.put("timelapse", Res.drawable.timelapse)
  map.put("timer", Res.drawable.timer)
  map.put("toc", Res.drawable.toc)
  map.put("traffic", Res.drawable.traffic)
  map.put("transform", Res.drawable.transform)
  map.put("transgender", Res.drawable.transgender)
  map.put("translate", Res.drawable.translate)
  map.put("type_specimen", Res.drawable.type_specimen)
  map.put("undo", Res.drawable.undo)
  map.put("update", Res.drawable.update)
  map.put("view_in_ar", Res.drawable.view_in_ar)
  map.put("view_list", Res.drawable.view_list)
  map.put("visibility", Res.drawable.visibility)
  map.put("visibility_off", Res.drawable.visibility_off)
  map.put("vpn_key", Res.drawable.vpn_key)
  map.put("warning", Res.drawable.warning)
  map.put("warning_amber", Res.drawable.warning_amber)
  map.put("wb_sunny", Res.drawable.wb_sunny)
  map.put("widgets", Res.drawable.widgets)
  map.put("wifi", Res.drawable.wifi)
  // This is the last of 77 puts, matching the 77 properties above one for one. A property added
  // above without its own line here can still be read directly but is absent from the map.
  map.put("wifi_find", Res.drawable.wifi_find)
}
