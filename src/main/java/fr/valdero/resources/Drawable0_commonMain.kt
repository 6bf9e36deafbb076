/*
 * Declares 100 drawable lookups. Each is an internal extension property on Res.drawable that
 * lazily builds a DrawableResource from an id of the form "drawable:<name>" and a single
 * ResourceItem whose path is MD plus "drawable/<name>.xml". No resource object exists until its
 * property is first read, and every later read returns that same object. The function at the end
 * reads each property in turn and stores it in a caller-supplied map under its bare name, so one
 * call to it builds all of them. For every entry, the property name, the id suffix, the file name
 * and the map key are the same string, and they must stay in step when one is renamed.
 */
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Every resource path in this file starts with this prefix, then "drawable/", then the file name.
 * For example, "add" resolves to "composeResources/fr.valdero.resources/drawable/add.xml". Changing
 * the prefix moves every lookup below at once. It must keep its trailing slash, because each path
 * appends "drawable/" directly after it.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

@OptIn(InternalResourceApi::class)
internal val Res.drawable.add: DrawableResource by lazy {
      // The id and the path come from the same name but use different separators. The id is
      // "drawable:add", with a colon and no extension. The path ends in "drawable/add.xml", with a
      // slash and an extension. Renaming this entry means changing the property name, both strings
      // and the key used in the collecting function, or those pieces stop referring to the same
      // asset.
      DrawableResource("drawable:add",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/add.xml", -1, -1),
    )
)
    }

/**
 * Kotlin's default lazy is synchronized. If two threads read this property for the first time at
 * once, only one DrawableResource is built and both threads receive it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.add_road: DrawableResource by lazy {
      // The underscore in the name is kept as it is in all three places: the property add_road,
      // the id "drawable:add_road" and the file add_road.xml under the drawable folder.
      DrawableResource("drawable:add_road",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/add_road.xml", -1, -1),
    )
)
    }

/**
 * The property is a val with no setter, so readers can obtain the DrawableResource but cannot
 * replace it. The declared type is spelled out, so callers see DrawableResource whatever
 * expression the lazy block holds.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.alternate_email: DrawableResource by lazy {
      // The set holds one ResourceItem, and its first argument is an empty set, so this drawable
      // has no qualifiers and only one file to resolve to. Further variants would go in as extra
      // ResourceItem lines inside the same setOf, and the trailing comma lets a line be appended
      // without editing this one.
      DrawableResource("drawable:alternate_email",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/alternate_email.xml", -1, -1),
    )
)
    }

/**
 * The property is named android but can only be reached through the Res.drawable receiver, so it
 * does not collide with other uses of that word. As with any top-level extension, code in another
 * package of the module has to import fr.valdero.resources.android before writing
 * Res.drawable.android.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.android: DrawableResource by lazy {
      DrawableResource("drawable:android",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/android.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.app_registration: DrawableResource by lazy {
      // This block does not itself check that app_registration.xml exists. It only passes strings
      // to constructors, so a misspelled path is not caught here. The mismatch shows up wherever
      // something later tries to read the file at that path.
      DrawableResource("drawable:app_registration",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/app_registration.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.apps: DrawableResource by lazy {
      DrawableResource("drawable:apps",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/apps.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.arrow_and_edge: DrawableResource by lazy {
      DrawableResource("drawable:arrow_and_edge",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_and_edge.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.arrow_back: DrawableResource by lazy {
      DrawableResource("drawable:arrow_back",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_back.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.arrow_outward: DrawableResource by lazy {
      DrawableResource("drawable:arrow_outward",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/arrow_outward.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.assistant_direction: DrawableResource by lazy {
      // The ".xml" extension is written out in each path string. If a drawable's file changes
      // format, the path literal has to change with it, because nothing here derives the
      // extension.
      DrawableResource("drawable:assistant_direction",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/assistant_direction.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.battery_charging_full: DrawableResource by lazy {
      DrawableResource("drawable:battery_charging_full",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/battery_charging_full.xml", -1, -1),
    )
)
    }

/**
 * The two trailing -1 arguments are identical for every ResourceItem in this file. A new entry
 * should copy them exactly as they stand.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.block: DrawableResource by lazy {
      DrawableResource("drawable:block",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/block.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bolt: DrawableResource by lazy {
      DrawableResource("drawable:bolt",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bolt.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.border_inner: DrawableResource by lazy {
      DrawableResource("drawable:border_inner",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/border_inner.xml", -1, -1),
    )
)
    }

/**
 * Digits in a name pass through unchanged. This entry yields the id "drawable:brightness_4", a
 * path ending in "drawable/brightness_4.xml" and the map key "brightness_4" in the function below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.brightness_4: DrawableResource by lazy {
      DrawableResource("drawable:brightness_4",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/brightness_4.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.bug_report: DrawableResource by lazy {
      DrawableResource("drawable:bug_report",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/bug_report.xml", -1, -1),
    )
)
    }

/**
 * If this block throws on first access, lazy stores no value. The exception reaches the reader,
 * and the next read runs the block again instead of returning a cached failure.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.build: DrawableResource by lazy {
      DrawableResource("drawable:build",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/build.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.cached: DrawableResource by lazy {
      DrawableResource("drawable:cached",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/cached.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.cast_connected: DrawableResource by lazy {
      DrawableResource("drawable:cast_connected",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/cast_connected.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.category: DrawableResource by lazy {
      DrawableResource("drawable:category",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/category.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.center_focus_weak: DrawableResource by lazy {
      DrawableResource("drawable:center_focus_weak",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/center_focus_weak.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.check: DrawableResource by lazy {
      DrawableResource("drawable:check",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/check.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.cleaning_services: DrawableResource by lazy {
      DrawableResource("drawable:cleaning_services",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/cleaning_services.xml", -1, -1),
    )
)
    }

/**
 * Declarations are in alphabetical order of name, and the puts at the end follow the same order.
 * Comparing the two lists therefore shows a missing or extra entry quickly. The order has no
 * effect on lookups by key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.close: DrawableResource by lazy {
      DrawableResource("drawable:close",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/close.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.code: DrawableResource by lazy {
      DrawableResource("drawable:code",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/code.xml", -1, -1),
    )
)
    }

/**
 * Only the path uses MD. The id string is a plain literal, so changing MD moves every file path
 * while ids such as "drawable:color_lens" stay the same.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.color_lens: DrawableResource by lazy {
      DrawableResource("drawable:color_lens",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/color_lens.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.compare_arrows: DrawableResource by lazy {
      DrawableResource("drawable:compare_arrows",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/compare_arrows.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.computer_cancel: DrawableResource by lazy {
      DrawableResource("drawable:computer_cancel",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/computer_cancel.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.construction: DrawableResource by lazy {
      DrawableResource("drawable:construction",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/construction.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.content_copy: DrawableResource by lazy {
      DrawableResource("drawable:content_copy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/content_copy.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.content_paste: DrawableResource by lazy {
      DrawableResource("drawable:content_paste",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/content_paste.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.copy_all: DrawableResource by lazy {
      DrawableResource("drawable:copy_all",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/copy_all.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.copyright: DrawableResource by lazy {
      DrawableResource("drawable:copyright",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/copyright.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.data_usage: DrawableResource by lazy {
      DrawableResource("drawable:data_usage",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/data_usage.xml", -1, -1),
    )
)
    }

/**
 * delete, delete_forever and delete_sweep share a prefix but are unrelated entries. Each has its
 * own lazy cell, id and file, and reading one never builds the others.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.delete: DrawableResource by lazy {
      DrawableResource("drawable:delete",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/delete.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.delete_forever: DrawableResource by lazy {
      DrawableResource("drawable:delete_forever",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/delete_forever.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.delete_sweep: DrawableResource by lazy {
      DrawableResource("drawable:delete_sweep",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/delete_sweep.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.description: DrawableResource by lazy {
      DrawableResource("drawable:description",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/description.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.developer_board: DrawableResource by lazy {
      DrawableResource("drawable:developer_board",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/developer_board.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.developer_mode: DrawableResource by lazy {
      DrawableResource("drawable:developer_mode",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/developer_mode.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.directions: DrawableResource by lazy {
      DrawableResource("drawable:directions",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/directions.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.directions_boat: DrawableResource by lazy {
      DrawableResource("drawable:directions_boat",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/directions_boat.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.dns: DrawableResource by lazy {
      DrawableResource("drawable:dns",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/dns.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.document_scanner: DrawableResource by lazy {
      DrawableResource("drawable:document_scanner",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/document_scanner.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.domain: DrawableResource by lazy {
      DrawableResource("drawable:domain",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/domain.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.domino_mask: DrawableResource by lazy {
      DrawableResource("drawable:domino_mask",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/domino_mask.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.done: DrawableResource by lazy {
      DrawableResource("drawable:done",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/done.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.download: DrawableResource by lazy {
      DrawableResource("drawable:download",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/download.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.drag_indicator: DrawableResource by lazy {
      DrawableResource("drawable:drag_indicator",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/drag_indicator.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ecg: DrawableResource by lazy {
      DrawableResource("drawable:ecg",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ecg.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.edit: DrawableResource by lazy {
      DrawableResource("drawable:edit",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/edit.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_emotions: DrawableResource by lazy {
      DrawableResource("drawable:emoji_emotions",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_emotions.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.emoji_symbols: DrawableResource by lazy {
      DrawableResource("drawable:emoji_symbols",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/emoji_symbols.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.encrypted: DrawableResource by lazy {
      DrawableResource("drawable:encrypted",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/encrypted.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.enhanced_encryption: DrawableResource by lazy {
      DrawableResource("drawable:enhanced_encryption",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/enhanced_encryption.xml", -1, -1),
    )
)
    }

/**
 * The name error does not conflict with Kotlin's standard error function. This is a property
 * reached only as Res.drawable.error, not a top-level function call.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.error: DrawableResource by lazy {
      DrawableResource("drawable:error",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/error.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.expand_less: DrawableResource by lazy {
      DrawableResource("drawable:expand_less",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/expand_less.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.expand_more: DrawableResource by lazy {
      DrawableResource("drawable:expand_more",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/expand_more.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fast_forward: DrawableResource by lazy {
      DrawableResource("drawable:fast_forward",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fast_forward.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fiber_smart_record: DrawableResource by lazy {
      DrawableResource("drawable:fiber_smart_record",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fiber_smart_record.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.file_export: DrawableResource by lazy {
      DrawableResource("drawable:file_export",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_export.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.file_upload: DrawableResource by lazy {
      DrawableResource("drawable:file_upload",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/file_upload.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.fingerprint: DrawableResource by lazy {
      DrawableResource("drawable:fingerprint",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/fingerprint.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flashlight_off: DrawableResource by lazy {
      DrawableResource("drawable:flashlight_off",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/flashlight_off.xml", -1, -1),
    )
)
    }

/**
 * flashlight_off and flashlight_on are two independent resources with separate ids and files.
 * Switching between them at a call site swaps the whole DrawableResource object rather than
 * changing anything inside one.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.flashlight_on: DrawableResource by lazy {
      DrawableResource("drawable:flashlight_on",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/flashlight_on.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flight_takeoff: DrawableResource by lazy {
      DrawableResource("drawable:flight_takeoff",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/flight_takeoff.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.flip_camera_android: DrawableResource by lazy {
      DrawableResource("drawable:flip_camera_android",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/flip_camera_android.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.folder_open: DrawableResource by lazy {
      DrawableResource("drawable:folder_open",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/folder_open.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.format_align_left: DrawableResource by lazy {
      DrawableResource("drawable:format_align_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/format_align_left.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.g_translate: DrawableResource by lazy {
      DrawableResource("drawable:g_translate",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/g_translate.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.gavel: DrawableResource by lazy {
      DrawableResource("drawable:gavel",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/gavel.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.gesture: DrawableResource by lazy {
      DrawableResource("drawable:gesture",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/gesture.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.grain: DrawableResource by lazy {
      DrawableResource("drawable:grain",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/grain.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.grid_3x3: DrawableResource by lazy {
      // The "3x3" part is an ordinary piece of the name. The id becomes "drawable:grid_3x3" and
      // the file "grid_3x3.xml", and the letter x is kept as it is.
      DrawableResource("drawable:grid_3x3",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/grid_3x3.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.grid_on: DrawableResource by lazy {
      DrawableResource("drawable:grid_on",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/grid_on.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.home: DrawableResource by lazy {
      DrawableResource("drawable:home",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/home.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.hourglass_top: DrawableResource by lazy {
      DrawableResource("drawable:hourglass_top",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/hourglass_top.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.https: DrawableResource by lazy {
      DrawableResource("drawable:https",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/https.xml", -1, -1),
    )
)
    }

/**
 * Several names from here on begin with "ic_". That prefix is part of the name and is carried into
 * the id, the path and the map key without being stripped.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_app_shortcut_background: DrawableResource by lazy {
      DrawableResource("drawable:ic_app_shortcut_background",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_app_shortcut_background.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qu_camera_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_camera_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_foreground.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qu_camera_launcher: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_camera_launcher",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_qu_camera_launcher.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qu_shadowsocks_foreground: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_shadowsocks_foreground",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_foreground.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_qu_shadowsocks_launcher: DrawableResource by lazy {
      DrawableResource("drawable:ic_qu_shadowsocks_launcher",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_qu_shadowsocks_launcher.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_active: DrawableResource by lazy {
      // Each of the eight ic_service_* entries has its own lazy cell. Showing one of them builds
      // only that DrawableResource, and the rest stay unbuilt until they are read.
      DrawableResource("drawable:ic_service_active",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_active.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_busy: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_busy",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_busy.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_connected: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_connected",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_connected.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_connecting: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_connecting",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_connecting.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_idle: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_idle",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_idle.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_rest: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_rest",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_rest.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_stopped: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_stopped",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_stopped.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.ic_service_stopping: DrawableResource by lazy {
      DrawableResource("drawable:ic_service_stopping",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/ic_service_stopping.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.import_contacts: DrawableResource by lazy {
      DrawableResource("drawable:import_contacts",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/import_contacts.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/info.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.keyboard_arrow_down: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_down",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_down.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.keyboard_arrow_left: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_left",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_left.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.keyboard_arrow_right: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_arrow_right",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_right.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.keyboard_tab: DrawableResource by lazy {
      DrawableResource("drawable:keyboard_tab",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/keyboard_tab.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.label: DrawableResource by lazy {
      DrawableResource("drawable:label",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/label.xml", -1, -1),
    )
)
    }

@OptIn(InternalResourceApi::class)
internal val Res.drawable.language: DrawableResource by lazy {
      DrawableResource("drawable:language",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/language.xml", -1, -1),
    )
)
    }

/**
 * A drawable added after this one needs a property block of the same shape and a matching put in
 * the function below. A property without a put can still be read directly, but the map filled by
 * the function will not contain it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.drawable.layers: DrawableResource by lazy {
      DrawableResource("drawable:layers",
    setOf(
      ResourceItem(setOf(), "${MD}drawable/layers.xml", -1, -1),
    )
)
    }

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Each put reads its property, which runs that property's lazy block if it has not run yet, so
  // after this call all 100 resources in this file are built. The key is the bare name: map["add"]
  // holds the object whose id is "drawable:add".
  map.put("add", Res.drawable.add)
  map.put("add_road", Res.drawable.add_road)
  map.put("alternate_email", Res.drawable.alternate_email)
  map.put("android", Res.drawable.android)
  map.put("app_registration", Res.drawable.app_registration)
  map.put("apps", Res.drawable.apps)
  map.put("arrow_and_edge", Res.drawable.arrow_and_edge)
  map.put("arrow_back", Res.drawable.arrow_back)
  map.put("arrow_outward", Res.drawable.arrow_outward)
  map.put("assistant_direction", Res.drawable.assistant_direction)
  map.put("battery_charging_full", Res.drawable.battery_charging_full)
  map.put("block", Res.drawable.block)
  map.put("bolt", Res.drawable.bolt)
  map.put("border_inner", Res.drawable.border_inner)
  map.put("brightness_4", Res.drawable.brightness_4)
  map.put("bug_report", Res.drawable.bug_report)
  map.put("build", Res.drawable.build)
  map.put("cached", Res.drawable.cached)
  map.put("cast_connected", Res.drawable.cast_connected)
  map.put("category", Res.drawable.category)
  map.put("center_focus_weak", Res.drawable.center_focus_weak)
  map.put("check", Res.drawable.check)
  map.put("cleaning_services", Res.drawable.cleaning_services)
  map.put("close", Res.drawable.close)
  map.put("code", Res.drawable.code)
  map.put("color_lens", Res.drawable.color_lens)
  map.put("compare_arrows", Res.drawable.compare_arrows)
  map.put("computer_cancel", Res.drawable.computer_cancel)
  map.put("construction", Res.drawable.construction)
  map.put("content_copy", Res.drawable.content_copy)
  map.put("content_paste", Res.drawable.content_paste)
  map.put("copy_all", Res.drawable.copy_all)
  map.put("copyright", Res.drawable.copyright)
  map.put("data_usage", Res.drawable.data_usage)
  // MutableMap.put replaces any value already stored under the same key. If the map already held
  // "delete" from elsewhere, or two puts here used one string, the later value would win without
  // any error.
  map.put("delete", Res.drawable.delete)
  map.put("delete_forever", Res.drawable.delete_forever)
  map.put("delete_sweep", Res.drawable.delete_sweep)
  map.put("description", Res.drawable.description)
  map.put("developer_board", Res.drawable.developer_board)
  map.put("developer_mode", Res.drawable.developer_mode)
  map.put("directions", Res.drawable.directions)
  map.put("directions_boat", Res.drawable.directions_boat)
  // Calling the function twice on one map changes nothing on the second pass. Each put stores the
  // same cached instance under the same key it already occupies.
  map.put("dns", Res.drawable.dns)
  map.put("document_scanner", Res.drawable.document_scanner)
  map.put("domain", Res.drawable.domain)
  map.put("domino_mask", Res.drawable.domino_mask)
  map.put("done", Res.drawable.done)
  map.put("download", Res.drawable.download)
  map.put("drag_indicator", Res.drawable.drag_indicator)
  map.put("ecg", Res.drawable.ecg)
  map.put("edit", Res.drawable.edit)
  map.put("emoji_emotions", Res.drawable.emoji_emotions)
  map.put("emoji_symbols", Res.drawable.emoji_symbols)
  map.put("encrypted", Res.drawable.encrypted)
  map.put("enhanced_encryption", Res.drawable.enhanced_encryption)
  map.put("error", Res.drawable.error)
  map.put("expand_less", Res.drawable.expand_less)
  map.put("expand_more", Res.drawable.expand_more)
  map.put("fast_forward", Res.drawable.fast_forward)
  map.put("fiber_smart_record", Res.drawable.fiber_smart_record)
  map.put("file_export", Res.drawable.file_export)
  map.put("file_upload", Res.drawable.file_upload)
  map.put("fingerprint", Res.drawable.fingerprint)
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
  // Keys are written as literals rather than derived from the ids. A rename that updates the
  // property but not this string would leave the entry filed under the old name.
  map.put("ic_app_shortcut_background", Res.drawable.ic_app_shortcut_background)
  map.put("ic_qu_camera_foreground", Res.drawable.ic_qu_camera_foreground)
  map.put("ic_qu_camera_launcher", Res.drawable.ic_qu_camera_launcher)
  map.put("ic_qu_shadowsocks_foreground", Res.drawable.ic_qu_shadowsocks_foreground)
  map.put("ic_qu_shadowsocks_launcher", Res.drawable.ic_qu_shadowsocks_launcher)
  // Reading Res.drawable.ic_service_active here returns the same cached instance that direct
  // readers of the property get. The map and direct access therefore never hold two different
  // objects for one name.
  map.put("ic_service_active", Res.drawable.ic_service_active)
  map.put("ic_service_busy", Res.drawable.ic_service_busy)
  map.put("ic_service_connected", Res.drawable.ic_service_connected)
  map.put("ic_service_connecting", Res.drawable.ic_service_connecting)
  map.put("ic_service_idle", Res.drawable.ic_service_idle)
  map.put("ic_service_rest", Res.drawable.ic_service_rest)
  map.put("ic_service_stopped", Res.drawable.ic_service_stopped)
  map.put("ic_service_stopping", Res.drawable.ic_service_stopping)
  map.put("import_contacts", Res.drawable.import_contacts)
  map.put("info", Res.drawable.info)
  map.put("keyboard_arrow_down", Res.drawable.keyboard_arrow_down)
  map.put("keyboard_arrow_left", Res.drawable.keyboard_arrow_left)
  map.put("keyboard_arrow_right", Res.drawable.keyboard_arrow_right)
  map.put("keyboard_tab", Res.drawable.keyboard_tab)
  map.put("label", Res.drawable.label)
  map.put("language", Res.drawable.language)
  // This is the last put. The map now holds one entry for each property in this file, keyed by
  // name, alongside whatever it held before the call.
  map.put("layers", Res.drawable.layers)
}
