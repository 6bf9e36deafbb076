@file:OptIn(InternalResourceApi::class)

package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * This is the shared prefix for every path in this file. A full path is this prefix, the
 * "drawable/" folder and the file name. For example, flag_um resolves to
 * "composeResources/fr.valdero.resources/drawable/flag_um.png". Resources are opened by this exact
 * relative path, so the prefix must match the folder the files are packaged under. A mismatch
 * surfaces only when a drawable is first loaded, not at compile time.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * Each accessor is built inside a Kotlin lazy block, whose default mode is synchronized. The first
 * read on any thread creates the DrawableResource, and every later read returns that same
 * instance. Nothing in the resource is read or decoded at this point; only the descriptor is
 * created. The single ResourceItem has an empty qualifier set, so it is the only variant and is
 * chosen whatever the locale, theme or density. The two -1 values are the offset and size; with
 * both at -1 the whole file at the path is read rather than a slice of it.
 */
internal val Res.drawable.flag_um: DrawableResource by lazy { 
      // The id is "drawable:" followed by the property name, and the file name repeats that name.
      // All three must change together when a drawable is renamed. The map key in the collector
      // below must change with them.
      DrawableResource("drawable:flag_um", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_um.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_un: DrawableResource by lazy { 
      DrawableResource("drawable:flag_un", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_un.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_us: DrawableResource by lazy { 
      DrawableResource("drawable:flag_us", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_us.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_uy: DrawableResource by lazy { 
      DrawableResource("drawable:flag_uy", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_uy.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_uz: DrawableResource by lazy { 
      DrawableResource("drawable:flag_uz", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_uz.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_va: DrawableResource by lazy { 
      DrawableResource("drawable:flag_va", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_va.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_vc: DrawableResource by lazy { 
      DrawableResource("drawable:flag_vc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_vc.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_ve: DrawableResource by lazy { 
      DrawableResource("drawable:flag_ve", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ve.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_vg: DrawableResource by lazy { 
      DrawableResource("drawable:flag_vg", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_vg.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_vi: DrawableResource by lazy { 
      DrawableResource("drawable:flag_vi", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_vi.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_vn: DrawableResource by lazy { 
      DrawableResource("drawable:flag_vn", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_vn.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_vu: DrawableResource by lazy { 
      DrawableResource("drawable:flag_vu", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_vu.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_wf: DrawableResource by lazy { 
      DrawableResource("drawable:flag_wf", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_wf.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_ws: DrawableResource by lazy { 
      DrawableResource("drawable:flag_ws", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ws.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_xk: DrawableResource by lazy { 
      DrawableResource("drawable:flag_xk", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_xk.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_ye: DrawableResource by lazy { 
      DrawableResource("drawable:flag_ye", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ye.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_yt: DrawableResource by lazy { 
      DrawableResource("drawable:flag_yt", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_yt.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_za: DrawableResource by lazy { 
      DrawableResource("drawable:flag_za", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_za.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_zm: DrawableResource by lazy { 
      DrawableResource("drawable:flag_zm", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_zm.png", -1, -1),
      ))
    }

internal val Res.drawable.flag_zw: DrawableResource by lazy { 
      DrawableResource("drawable:flag_zw", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_zw.png", -1, -1),
      ))
    }

/**
 * From here on the files end in .xml, while the flag entries above point at .png files. Compose
 * resources decides how to load a drawable from the path's extension. An .xml path is parsed as a
 * vector drawable, and a .png is decoded as a bitmap. Renaming a file means changing the extension
 * in its path to match, or the wrong decoder is applied.
 */
internal val Res.drawable.flashlight_off: DrawableResource by lazy { 
      DrawableResource("drawable:flashlight_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/flashlight_off.xml", -1, -1),
      ))
    }

internal val Res.drawable.flashlight_on: DrawableResource by lazy { 
      DrawableResource("drawable:flashlight_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/flashlight_on.xml", -1, -1),
      ))
    }

internal val Res.drawable.flight_takeoff: DrawableResource by lazy { 
      DrawableResource("drawable:flight_takeoff", setOf(
        ResourceItem(setOf(), "${MD}drawable/flight_takeoff.xml", -1, -1),
      ))
    }

/**
 * The file name keeps the same stem as the property, so the path here is
 * "drawable/flip_camera_android.xml".
 */
internal val Res.drawable.flip_camera_android: DrawableResource by lazy { 
      DrawableResource("drawable:flip_camera_android", setOf(
        ResourceItem(setOf(), "${MD}drawable/flip_camera_android.xml", -1, -1),
      ))
    }

internal val Res.drawable.folder_open: DrawableResource by lazy { 
      DrawableResource("drawable:folder_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/folder_open.xml", -1, -1),
      ))
    }

internal val Res.drawable.format_align_left: DrawableResource by lazy { 
      DrawableResource("drawable:format_align_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/format_align_left.xml", -1, -1),
      ))
    }

internal val Res.drawable.g_translate: DrawableResource by lazy { 
      DrawableResource("drawable:g_translate", setOf(
        ResourceItem(setOf(), "${MD}drawable/g_translate.xml", -1, -1),
      ))
    }

internal val Res.drawable.gavel: DrawableResource by lazy { 
      DrawableResource("drawable:gavel", setOf(
        ResourceItem(setOf(), "${MD}drawable/gavel.xml", -1, -1),
      ))
    }

internal val Res.drawable.gesture: DrawableResource by lazy { 
      DrawableResource("drawable:gesture", setOf(
        ResourceItem(setOf(), "${MD}drawable/gesture.xml", -1, -1),
      ))
    }

internal val Res.drawable.grain: DrawableResource by lazy { 
      DrawableResource("drawable:grain", setOf(
        ResourceItem(setOf(), "${MD}drawable/grain.xml", -1, -1),
      ))
    }

internal val Res.drawable.grid_3x3: DrawableResource by lazy { 
      DrawableResource("drawable:grid_3x3", setOf(
        ResourceItem(setOf(), "${MD}drawable/grid_3x3.xml", -1, -1),
      ))
    }

internal val Res.drawable.grid_on: DrawableResource by lazy { 
      DrawableResource("drawable:grid_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/grid_on.xml", -1, -1),
      ))
    }

internal val Res.drawable.home: DrawableResource by lazy { 
      DrawableResource("drawable:home", setOf(
        ResourceItem(setOf(), "${MD}drawable/home.xml", -1, -1),
      ))
    }

internal val Res.drawable.hourglass_top: DrawableResource by lazy { 
      DrawableResource("drawable:hourglass_top", setOf(
        ResourceItem(setOf(), "${MD}drawable/hourglass_top.xml", -1, -1),
      ))
    }

internal val Res.drawable.https: DrawableResource by lazy { 
      DrawableResource("drawable:https", setOf(
        ResourceItem(setOf(), "${MD}drawable/https.xml", -1, -1),
      ))
    }

/**
 * Like every entry here, this has one unqualified variant. A dark-theme or density-specific file
 * would need its own ResourceItem with qualifiers in this set. Without one, the single file is
 * used everywhere.
 */
internal val Res.drawable.ic_app_shortcut_background: DrawableResource by lazy { 
      DrawableResource("drawable:ic_app_shortcut_background", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_app_shortcut_background.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_qu_camera_foreground: DrawableResource by lazy { 
      DrawableResource("drawable:ic_qu_camera_foreground", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_foreground.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_qu_camera_launcher: DrawableResource by lazy { 
      DrawableResource("drawable:ic_qu_camera_launcher", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_launcher.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_qu_shadowsocks_foreground: DrawableResource by lazy { 
      DrawableResource("drawable:ic_qu_shadowsocks_foreground", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_foreground.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_qu_shadowsocks_launcher: DrawableResource by lazy { 
      DrawableResource("drawable:ic_qu_shadowsocks_launcher", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_launcher.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_active: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_active", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_active.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_busy: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_busy", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_busy.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_connected: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_connected", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_connected.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_connecting: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_connecting", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_connecting.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_idle: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_idle", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_idle.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_rest: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_rest", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_rest.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_stopped: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_stopped", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_stopped.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_service_stopping: DrawableResource by lazy { 
      DrawableResource("drawable:ic_service_stopping", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_service_stopping.xml", -1, -1),
      ))
    }

internal val Res.drawable.ic_shiftvps: DrawableResource by lazy { 
      DrawableResource("drawable:ic_shiftvps", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_shiftvps.xml", -1, -1),
      ))
    }

internal val Res.drawable.import_contacts: DrawableResource by lazy { 
      DrawableResource("drawable:import_contacts", setOf(
        ResourceItem(setOf(), "${MD}drawable/import_contacts.xml", -1, -1),
      ))
    }

internal val Res.drawable.info: DrawableResource by lazy { 
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_arrow_down: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_arrow_down", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_down.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_arrow_left: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_arrow_left", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_left.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_arrow_right: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_arrow_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_right.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_arrow_up: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_arrow_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_up.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_tab: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_tab", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_tab.xml", -1, -1),
      ))
    }

internal val Res.drawable.label: DrawableResource by lazy { 
      DrawableResource("drawable:label", setOf(
        ResourceItem(setOf(), "${MD}drawable/label.xml", -1, -1),
      ))
    }

internal val Res.drawable.language: DrawableResource by lazy { 
      DrawableResource("drawable:language", setOf(
        ResourceItem(setOf(), "${MD}drawable/language.xml", -1, -1),
      ))
    }

internal val Res.drawable.layers: DrawableResource by lazy { 
      DrawableResource("drawable:layers", setOf(
        ResourceItem(setOf(), "${MD}drawable/layers.xml", -1, -1),
      ))
    }

internal val Res.drawable.legend_toggle: DrawableResource by lazy { 
      DrawableResource("drawable:legend_toggle", setOf(
        ResourceItem(setOf(), "${MD}drawable/legend_toggle.xml", -1, -1),
      ))
    }

internal val Res.drawable.library_music: DrawableResource by lazy { 
      DrawableResource("drawable:library_music", setOf(
        ResourceItem(setOf(), "${MD}drawable/library_music.xml", -1, -1),
      ))
    }

internal val Res.drawable.link: DrawableResource by lazy { 
      DrawableResource("drawable:link", setOf(
        ResourceItem(setOf(), "${MD}drawable/link.xml", -1, -1),
      ))
    }

internal val Res.drawable.local_airport: DrawableResource by lazy { 
      DrawableResource("drawable:local_airport", setOf(
        ResourceItem(setOf(), "${MD}drawable/local_airport.xml", -1, -1),
      ))
    }

internal val Res.drawable.local_bar: DrawableResource by lazy { 
      DrawableResource("drawable:local_bar", setOf(
        ResourceItem(setOf(), "${MD}drawable/local_bar.xml", -1, -1),
      ))
    }

internal val Res.drawable.location_on: DrawableResource by lazy { 
      DrawableResource("drawable:location_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/location_on.xml", -1, -1),
      ))
    }

internal val Res.drawable.lock: DrawableResource by lazy { 
      DrawableResource("drawable:lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock.xml", -1, -1),
      ))
    }

internal val Res.drawable.lock_open: DrawableResource by lazy { 
      DrawableResource("drawable:lock_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock_open.xml", -1, -1),
      ))
    }

internal val Res.drawable.low_priority: DrawableResource by lazy { 
      DrawableResource("drawable:low_priority", setOf(
        ResourceItem(setOf(), "${MD}drawable/low_priority.xml", -1, -1),
      ))
    }

internal val Res.drawable.manage_search: DrawableResource by lazy { 
      DrawableResource("drawable:manage_search", setOf(
        ResourceItem(setOf(), "${MD}drawable/manage_search.xml", -1, -1),
      ))
    }

internal val Res.drawable.menu: DrawableResource by lazy { 
      DrawableResource("drawable:menu", setOf(
        ResourceItem(setOf(), "${MD}drawable/menu.xml", -1, -1),
      ))
    }

internal val Res.drawable.monetization_on: DrawableResource by lazy { 
      DrawableResource("drawable:monetization_on", setOf(
        ResourceItem(setOf(), "${MD}drawable/monetization_on.xml", -1, -1),
      ))
    }

internal val Res.drawable.mop: DrawableResource by lazy { 
      DrawableResource("drawable:mop", setOf(
        ResourceItem(setOf(), "${MD}drawable/mop.xml", -1, -1),
      ))
    }

internal val Res.drawable.more_vert: DrawableResource by lazy { 
      DrawableResource("drawable:more_vert", setOf(
        ResourceItem(setOf(), "${MD}drawable/more_vert.xml", -1, -1),
      ))
    }

internal val Res.drawable.multiple_stop: DrawableResource by lazy { 
      DrawableResource("drawable:multiple_stop", setOf(
        ResourceItem(setOf(), "${MD}drawable/multiple_stop.xml", -1, -1),
      ))
    }

internal val Res.drawable.nat: DrawableResource by lazy { 
      DrawableResource("drawable:nat", setOf(
        ResourceItem(setOf(), "${MD}drawable/nat.xml", -1, -1),
      ))
    }

internal val Res.drawable.navigate_next: DrawableResource by lazy { 
      DrawableResource("drawable:navigate_next", setOf(
        ResourceItem(setOf(), "${MD}drawable/navigate_next.xml", -1, -1),
      ))
    }

internal val Res.drawable.nfc: DrawableResource by lazy { 
      DrawableResource("drawable:nfc", setOf(
        ResourceItem(setOf(), "${MD}drawable/nfc.xml", -1, -1),
      ))
    }

internal val Res.drawable.note_add: DrawableResource by lazy { 
      DrawableResource("drawable:note_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/note_add.xml", -1, -1),
      ))
    }

internal val Res.drawable.numbers: DrawableResource by lazy { 
      DrawableResource("drawable:numbers", setOf(
        ResourceItem(setOf(), "${MD}drawable/numbers.xml", -1, -1),
      ))
    }

internal val Res.drawable.outbond: DrawableResource by lazy { 
      DrawableResource("drawable:outbond", setOf(
        ResourceItem(setOf(), "${MD}drawable/outbond.xml", -1, -1),
      ))
    }

internal val Res.drawable.outbox: DrawableResource by lazy { 
      DrawableResource("drawable:outbox", setOf(
        ResourceItem(setOf(), "${MD}drawable/outbox.xml", -1, -1),
      ))
    }

internal val Res.drawable.password: DrawableResource by lazy { 
      DrawableResource("drawable:password", setOf(
        ResourceItem(setOf(), "${MD}drawable/password.xml", -1, -1),
      ))
    }

internal val Res.drawable.pattern: DrawableResource by lazy { 
      DrawableResource("drawable:pattern", setOf(
        ResourceItem(setOf(), "${MD}drawable/pattern.xml", -1, -1),
      ))
    }

internal val Res.drawable.pause: DrawableResource by lazy { 
      DrawableResource("drawable:pause", setOf(
        ResourceItem(setOf(), "${MD}drawable/pause.xml", -1, -1),
      ))
    }

internal val Res.drawable.person: DrawableResource by lazy { 
      DrawableResource("drawable:person", setOf(
        ResourceItem(setOf(), "${MD}drawable/person.xml", -1, -1),
      ))
    }

internal val Res.drawable.phonelink_ring: DrawableResource by lazy { 
      DrawableResource("drawable:phonelink_ring", setOf(
        ResourceItem(setOf(), "${MD}drawable/phonelink_ring.xml", -1, -1),
      ))
    }

internal val Res.drawable.photo: DrawableResource by lazy { 
      DrawableResource("drawable:photo", setOf(
        ResourceItem(setOf(), "${MD}drawable/photo.xml", -1, -1),
      ))
    }

internal val Res.drawable.photo_camera: DrawableResource by lazy { 
      DrawableResource("drawable:photo_camera", setOf(
        ResourceItem(setOf(), "${MD}drawable/photo_camera.xml", -1, -1),
      ))
    }

internal val Res.drawable.pin_drop: DrawableResource by lazy { 
      DrawableResource("drawable:pin_drop", setOf(
        ResourceItem(setOf(), "${MD}drawable/pin_drop.xml", -1, -1),
      ))
    }

internal val Res.drawable.play_arrow: DrawableResource by lazy { 
      DrawableResource("drawable:play_arrow", setOf(
        ResourceItem(setOf(), "${MD}drawable/play_arrow.xml", -1, -1),
      ))
    }

internal val Res.drawable.playlist_add: DrawableResource by lazy { 
      DrawableResource("drawable:playlist_add", setOf(
        ResourceItem(setOf(), "${MD}drawable/playlist_add.xml", -1, -1),
      ))
    }

internal val Res.drawable.privacy: DrawableResource by lazy { 
      DrawableResource("drawable:privacy", setOf(
        ResourceItem(setOf(), "${MD}drawable/privacy.xml", -1, -1),
      ))
    }

internal val Res.drawable.public_icon: DrawableResource by lazy { 
      DrawableResource("drawable:public_icon", setOf(
        ResourceItem(setOf(), "${MD}drawable/public_icon.xml", -1, -1),
      ))
    }

internal val Res.drawable.push_pin: DrawableResource by lazy { 
      DrawableResource("drawable:push_pin", setOf(
        ResourceItem(setOf(), "${MD}drawable/push_pin.xml", -1, -1),
      ))
    }

internal val Res.drawable.qr_code: DrawableResource by lazy { 
      DrawableResource("drawable:qr_code", setOf(
        ResourceItem(setOf(), "${MD}drawable/qr_code.xml", -1, -1),
      ))
    }

internal val Res.drawable.question_mark: DrawableResource by lazy { 
      DrawableResource("drawable:question_mark", setOf(
        ResourceItem(setOf(), "${MD}drawable/question_mark.xml", -1, -1),
      ))
    }

internal val Res.drawable.redo: DrawableResource by lazy { 
      DrawableResource("drawable:redo", setOf(
        ResourceItem(setOf(), "${MD}drawable/redo.xml", -1, -1),
      ))
    }

internal val Res.drawable.replay: DrawableResource by lazy { 
      DrawableResource("drawable:replay", setOf(
        ResourceItem(setOf(), "${MD}drawable/replay.xml", -1, -1),
      ))
    }

internal val Res.drawable.route: DrawableResource by lazy { 
      DrawableResource("drawable:route", setOf(
        ResourceItem(setOf(), "${MD}drawable/route.xml", -1, -1),
      ))
    }

internal val Res.drawable.router: DrawableResource by lazy { 
      DrawableResource("drawable:router", setOf(
        ResourceItem(setOf(), "${MD}drawable/router.xml", -1, -1),
      ))
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
  // The order of these calls has no effect on the result, because every key here is distinct. New
  // drawables need a matching line here to be reachable by name; a missing line leaves the typed
  // accessor working while string lookups miss it.
  map.put("flag_um", Res.drawable.flag_um)
  map.put("flag_un", Res.drawable.flag_un)
  map.put("flag_us", Res.drawable.flag_us)
  map.put("flag_uy", Res.drawable.flag_uy)
  map.put("flag_uz", Res.drawable.flag_uz)
  map.put("flag_va", Res.drawable.flag_va)
  map.put("flag_vc", Res.drawable.flag_vc)
  map.put("flag_ve", Res.drawable.flag_ve)
  map.put("flag_vg", Res.drawable.flag_vg)
  map.put("flag_vi", Res.drawable.flag_vi)
  map.put("flag_vn", Res.drawable.flag_vn)
  map.put("flag_vu", Res.drawable.flag_vu)
  map.put("flag_wf", Res.drawable.flag_wf)
  map.put("flag_ws", Res.drawable.flag_ws)
  map.put("flag_xk", Res.drawable.flag_xk)
  map.put("flag_ye", Res.drawable.flag_ye)
  map.put("flag_yt", Res.drawable.flag_yt)
  map.put("flag_za", Res.drawable.flag_za)
  map.put("flag_zm", Res.drawable.flag_zm)
  map.put("flag_zw", Res.drawable.flag_zw)
  map.put("flashlight_off", Res.drawable.flashlight_off)
  map.put("flashlight_on", Res.drawable.flashlight_on)
  map.put("flight_takeoff", Res.drawable.flight_takeoff)
  map.put("flip_camera_android", Res.drawable.flip_camera_android)
  map.put("folder_open", Res.drawable.folder_open)
  map.put("format_align_left", Res.drawable.format_align_left)
  map.put("g_translate", Res.drawable.g_translate)
  map.put("gavel", Res.drawable.gavel)
  map.put("gesture", Res.drawable.gesture)
  map.put("grain", Res.drawable.grain)
  map.put("grid_3x3", Res.drawable.grid_3x3)
  map.put("grid_on", Res.drawable.grid_on)
  map.put("home", Res.drawable.home)
  map.put("hourglass_top", Res.drawable.hourglass_top)
  map.put("https", Res.drawable.https)
  map.put("ic_app_shortcut_background", Res.drawable.ic_app_shortcut_background)
  map.put("ic_qu_camera_foreground", Res.drawable.ic_qu_camera_foreground)
  map.put("ic_qu_camera_launcher", Res.drawable.ic_qu_camera_launcher)
  map.put("ic_qu_shadowsocks_foreground", Res.drawable.ic_qu_shadowsocks_foreground)
  map.put("ic_qu_shadowsocks_launcher", Res.drawable.ic_qu_shadowsocks_launcher)
  map.put("ic_service_active", Res.drawable.ic_service_active)
  map.put("ic_service_busy", Res.drawable.ic_service_busy)
  map.put("ic_service_connected", Res.drawable.ic_service_connected)
  map.put("ic_service_connecting", Res.drawable.ic_service_connecting)
  map.put("ic_service_idle", Res.drawable.ic_service_idle)
  map.put("ic_service_rest", Res.drawable.ic_service_rest)
  map.put("ic_service_stopped", Res.drawable.ic_service_stopped)
  map.put("ic_service_stopping", Res.drawable.ic_service_stopping)
  map.put("ic_shiftvps", Res.drawable.ic_shiftvps)
  map.put("import_contacts", Res.drawable.import_contacts)
  map.put("info", Res.drawable.info)
  map.put("keyboard_arrow_down", Res.drawable.keyboard_arrow_down)
  map.put("keyboard_arrow_left", Res.drawable.keyboard_arrow_left)
  map.put("keyboard_arrow_right", Res.drawable.keyboard_arrow_right)
  map.put("keyboard_arrow_up", Res.drawable.keyboard_arrow_up)
  map.put("keyboard_tab", Res.drawable.keyboard_tab)
  map.put("label", Res.drawable.label)
  map.put("language", Res.drawable.language)
  map.put("layers", Res.drawable.layers)
  map.put("legend_toggle", Res.drawable.legend_toggle)
  map.put("library_music", Res.drawable.library_music)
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
}
