/*
 * Declares lazily built drawable handles as extension properties on Res.drawable, each pointing at
 * one packaged file under the MD prefix, plus a collector that puts all 22 of them into a caller's
 * map keyed by plain name. Each property builds its DrawableResource on first read and returns
 * that same instance afterward, so the collector and direct property reads share one object per
 * drawable. Nothing here opens a file; paths are only recorded, and loading happens wherever a
 * DrawableResource is later consumed. The opt-in above is needed because the file uses members
 * marked InternalResourceApi.
 */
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
 * The id and the path come from the same name: flag_um gives id "drawable:flag_um" and file
 * "drawable/flag_um.png" under MD. The set holds a single ResourceItem with no qualifiers, so this
 * one file serves every configuration, and -1 is passed for both offset and size. Every flag
 * property below repeats this shape, so renaming one means changing its id, path and collector key
 * together.
 */
internal val Res.drawable.flag_um: DrawableResource by lazy { 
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
 * Unlike the flag entries, which all end in .png, this one and keyboard_arrow_up point at .xml
 * files; the extension is part of the stored path, so the packaged file must carry exactly that
 * name.
 */
internal val Res.drawable.ic_shiftvps: DrawableResource by lazy { 
      DrawableResource("drawable:ic_shiftvps", setOf(
        ResourceItem(setOf(), "${MD}drawable/ic_shiftvps.xml", -1, -1),
      ))
    }

internal val Res.drawable.keyboard_arrow_up: DrawableResource by lazy { 
      DrawableResource("drawable:keyboard_arrow_up", setOf(
        ResourceItem(setOf(), "${MD}drawable/keyboard_arrow_up.xml", -1, -1),
      ))
    }

/**
 * Fills the given map with one entry per property in this file, 22 in all, keyed by the name
 * without the "drawable:" prefix, so "flag_us" maps to Res.drawable.flag_us. Reading each property
 * here runs its lazy initializer, so after this call every handle in the file has been built.
 * Because put overwrites, an existing entry with the same key is replaced, while other keys are
 * left untouched. The map is changed in place and nothing is returned.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable3Resources(map: MutableMap<String, DrawableResource>) {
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
  map.put("ic_shiftvps", Res.drawable.ic_shiftvps)
  // Keep this list in step with the properties above: a property left out of it can still be read
  // directly but will be absent from any map filled by this function.
  map.put("keyboard_arrow_up", Res.drawable.keyboard_arrow_up)
}
