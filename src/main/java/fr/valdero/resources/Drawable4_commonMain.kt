/*
 * Drawable accessors that the screens use and that no earlier chunk declares: the title icon, the
 * about-screen icon and the icons of the Tailscale, plugin and settings screens. Each is one
 * Android vector file under drawable/, read whole.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

/**
 * Declares drawable accessors on Res.drawable and a collector that registers them by name. Each
 * DrawableResource has one default item that points at a vector file under drawable/. A property
 * builds its DrawableResource the first time it is read and keeps it after that. The collector
 * reads every property, so calling it builds all seventeen. Each name appears three times: after
 * "drawable:" in the id, as the file name, and as the collector's map key.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The lazy delegate uses its default synchronized mode, so two threads that read this property at
 * the same time get the same DrawableResource. The empty qualifier set makes this item match any
 * configuration.
 */
internal val Res.drawable.aspect_ratio: DrawableResource by lazy {
      // The item's path is MD followed by the relative path, so for this accessor it resolves to
      // composeResources/fr.valdero.resources/drawable/aspect_ratio.xml. Unlike the string chunks,
      // which slice one shared file, each drawable has a file of its own.
      DrawableResource("drawable:aspect_ratio", setOf(
        ResourceItem(setOf(), "${MD}drawable/aspect_ratio.xml", -1, -1),
      ))
}

internal val Res.drawable.badge: DrawableResource by lazy {
      DrawableResource("drawable:badge", setOf(
        ResourceItem(setOf(), "${MD}drawable/badge.xml", -1, -1),
      ))
}

internal val Res.drawable.button_hammer: DrawableResource by lazy {
      DrawableResource("drawable:button_hammer", setOf(
        ResourceItem(setOf(), "${MD}drawable/button_hammer.xml", -1, -1),
      ))
}

internal val Res.drawable.cloud: DrawableResource by lazy {
      DrawableResource("drawable:cloud", setOf(
        ResourceItem(setOf(), "${MD}drawable/cloud.xml", -1, -1),
      ))
}

internal val Res.drawable.dark_mode: DrawableResource by lazy {
      DrawableResource("drawable:dark_mode", setOf(
        ResourceItem(setOf(), "${MD}drawable/dark_mode.xml", -1, -1),
      ))
}

internal val Res.drawable.devices: DrawableResource by lazy {
      DrawableResource("drawable:devices", setOf(
        ResourceItem(setOf(), "${MD}drawable/devices.xml", -1, -1),
      ))
}

internal val Res.drawable.extension: DrawableResource by lazy {
      DrawableResource("drawable:extension", setOf(
        ResourceItem(setOf(), "${MD}drawable/extension.xml", -1, -1),
      ))
}

internal val Res.drawable.hub: DrawableResource by lazy {
      DrawableResource("drawable:hub", setOf(
        ResourceItem(setOf(), "${MD}drawable/hub.xml", -1, -1),
      ))
}

internal val Res.drawable.husi_app_icon: DrawableResource by lazy {
      DrawableResource("drawable:husi_app_icon", setOf(
        ResourceItem(setOf(), "${MD}drawable/husi_app_icon.xml", -1, -1),
      ))
}

internal val Res.drawable.link_off: DrawableResource by lazy {
      DrawableResource("drawable:link_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/link_off.xml", -1, -1),
      ))
}

internal val Res.drawable.logout: DrawableResource by lazy {
      DrawableResource("drawable:logout", setOf(
        ResourceItem(setOf(), "${MD}drawable/logout.xml", -1, -1),
      ))
}

/**
 * Res.string.refresh also exists, on a different receiver. The two resources go into maps of
 * different value types, so a drawable and a string with the same name never collide.
 */
internal val Res.drawable.refresh: DrawableResource by lazy {
      DrawableResource("drawable:refresh", setOf(
        ResourceItem(setOf(), "${MD}drawable/refresh.xml", -1, -1),
      ))
}

internal val Res.drawable.shield: DrawableResource by lazy {
      DrawableResource("drawable:shield", setOf(
        ResourceItem(setOf(), "${MD}drawable/shield.xml", -1, -1),
      ))
}

internal val Res.drawable.terminal: DrawableResource by lazy {
      DrawableResource("drawable:terminal", setOf(
        ResourceItem(setOf(), "${MD}drawable/terminal.xml", -1, -1),
      ))
}

internal val Res.drawable.title: DrawableResource by lazy {
      DrawableResource("drawable:title", setOf(
        ResourceItem(setOf(), "${MD}drawable/title.xml", -1, -1),
      ))
}

internal val Res.drawable.tune: DrawableResource by lazy {
      DrawableResource("drawable:tune", setOf(
        ResourceItem(setOf(), "${MD}drawable/tune.xml", -1, -1),
      ))
}

internal val Res.drawable.upload: DrawableResource by lazy {
      DrawableResource("drawable:upload", setOf(
        ResourceItem(setOf(), "${MD}drawable/upload.xml", -1, -1),
      ))
}

/**
 * Adds every drawable of this chunk to the map under its bare name.
 */
internal fun _collectCommonMainDrawable4Resources(map: MutableMap<String, DrawableResource>) {
  // Each argument reads its property, so this line builds the aspect_ratio resource if it has not
  // been read yet. put overwrites any resource the map already holds under that key.
  map.put("aspect_ratio", Res.drawable.aspect_ratio)
  map.put("badge", Res.drawable.badge)
  map.put("button_hammer", Res.drawable.button_hammer)
  map.put("cloud", Res.drawable.cloud)
  map.put("dark_mode", Res.drawable.dark_mode)
  map.put("devices", Res.drawable.devices)
  map.put("extension", Res.drawable.extension)
  map.put("hub", Res.drawable.hub)
  map.put("husi_app_icon", Res.drawable.husi_app_icon)
  map.put("link_off", Res.drawable.link_off)
  map.put("logout", Res.drawable.logout)
  map.put("refresh", Res.drawable.refresh)
  map.put("shield", Res.drawable.shield)
  map.put("terminal", Res.drawable.terminal)
  map.put("title", Res.drawable.title)
  map.put("tune", Res.drawable.tune)
  // The seventeen keys are distinct, so no put in this function overwrites another. The puts
  // follow the alphabetical order of the declarations; lookups by key do not depend on that order.
  map.put("upload", Res.drawable.upload)
}
