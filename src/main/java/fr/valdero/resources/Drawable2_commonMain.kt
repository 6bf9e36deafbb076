/*
 * Declares lazily built drawable handles, one extension property on Res.drawable per image, each
 * pairing an id of the form "drawable:<name>" with a single packaged file under the MD prefix. No
 * handle exists until its property is first read. Kotlin's lazy then keeps that object, so later
 * reads return the same instance, including the reads made by the collector at the end.
 * _collectCommonMainDrawable2Resources copies every handle into a caller-supplied map keyed by the
 * bare name, which forces every property here to initialize. The @file:OptIn line lets the whole
 * file use ResourceItem and other InternalResourceApi members without opting in on each
 * declaration.
 */
@file:OptIn(InternalResourceApi::class)
package fr.valdero.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Root of this module's packaged resources. Every path below is this prefix, then "drawable/",
 * then a file name, for example "composeResources/fr.valdero.resources/drawable/flag_lu.png". The
 * package segment must match the directory the files are packaged under. Nothing checks this at
 * compile time; a mismatch only shows when a file is read and cannot be found.
 */
private const val MD: String = "composeResources/fr.valdero.resources/"

/**
 * The first read of this property runs the lambda once. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads from several threads still build only one
 * DrawableResource. This entry points at flag_lt.xml, not a .png. This entry, flag_lv, flag_nl and
 * flag_se use .xml files, and every other entry here uses .png. Neither the property name nor the
 * map key carries the extension, so the path literal is the only place the format is recorded. It
 * must be kept in step with the file actually packaged.
 */
public val Res.drawable.flag_lt: DrawableResource by lazy {
      // The first argument is the id, "drawable:" plus the property name, for example
      // "drawable:flag_lt". The collector below keys the same handle by the bare "flag_lt", so the
      // two strings differ only by that prefix. The set holds one ResourceItem: an empty qualifier
      // set, the full path, then offset and size, which are -1 and -1 in every entry of this file.
      // With one item and no qualifiers there is no variant to choose between, so this one file
      // serves every configuration.
      DrawableResource("drawable:flag_lt", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_lt.xml", -1, -1),
      ))
    }

/**
 * Renaming this image touches up to four strings that nothing links: the file name in the path,
 * the id "drawable:flag_lu", the property name and the collector key "flag_lu". If only the file
 * is renamed, everything still compiles, and the stale path fails only when the image is loaded.
 */
public val Res.drawable.flag_lu: DrawableResource by lazy {
      DrawableResource("drawable:flag_lu", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_lu.png", -1, -1),
      ))
    }

/**
 * Like flag_lt, this entry is backed by an .xml file. DrawableResource does not record the format,
 * so code holding Res.drawable.flag_lv cannot tell it apart from a .png-backed entry such as
 * flag_lu without reading the path.
 */
public val Res.drawable.flag_lv: DrawableResource by lazy {
      DrawableResource("drawable:flag_lv", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_lv.xml", -1, -1),
      ))
    }

public val Res.drawable.flag_ly: DrawableResource by lazy {
      DrawableResource("drawable:flag_ly", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ly.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ma: DrawableResource by lazy {
      DrawableResource("drawable:flag_ma", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ma.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mc: DrawableResource by lazy {
      DrawableResource("drawable:flag_mc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mc.png", -1, -1),
      ))
    }

public val Res.drawable.flag_md: DrawableResource by lazy {
      DrawableResource("drawable:flag_md", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_md.png", -1, -1),
      ))
    }

public val Res.drawable.flag_me: DrawableResource by lazy {
      DrawableResource("drawable:flag_me", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_me.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mf: DrawableResource by lazy {
      DrawableResource("drawable:flag_mf", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mf.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mg: DrawableResource by lazy {
      DrawableResource("drawable:flag_mg", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mg.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mh: DrawableResource by lazy {
      DrawableResource("drawable:flag_mh", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mh.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mk: DrawableResource by lazy {
      DrawableResource("drawable:flag_mk", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mk.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ml: DrawableResource by lazy {
      DrawableResource("drawable:flag_ml", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ml.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mm: DrawableResource by lazy {
      DrawableResource("drawable:flag_mm", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mm.png", -1, -1),
      ))
    }

/**
 * An extension property cannot have a backing field, so the state lives in the lazy delegate, not
 * in the Res.drawable receiver. Once built, the handle is kept for the rest of the run, and
 * nothing here resets it.
 */
public val Res.drawable.flag_mn: DrawableResource by lazy {
      DrawableResource("drawable:flag_mn", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mn.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mo: DrawableResource by lazy {
      DrawableResource("drawable:flag_mo", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mo.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mp: DrawableResource by lazy {
      DrawableResource("drawable:flag_mp", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mp.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mq: DrawableResource by lazy {
      DrawableResource("drawable:flag_mq", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mq.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mr: DrawableResource by lazy {
      DrawableResource("drawable:flag_mr", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mr.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ms: DrawableResource by lazy {
      DrawableResource("drawable:flag_ms", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ms.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mt: DrawableResource by lazy {
      DrawableResource("drawable:flag_mt", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mt.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mu: DrawableResource by lazy {
      DrawableResource("drawable:flag_mu", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mu.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mv: DrawableResource by lazy {
      DrawableResource("drawable:flag_mv", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mv.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mw: DrawableResource by lazy {
      DrawableResource("drawable:flag_mw", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mw.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mx: DrawableResource by lazy {
      DrawableResource("drawable:flag_mx", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mx.png", -1, -1),
      ))
    }

public val Res.drawable.flag_my: DrawableResource by lazy {
      DrawableResource("drawable:flag_my", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_my.png", -1, -1),
      ))
    }

public val Res.drawable.flag_mz: DrawableResource by lazy {
      DrawableResource("drawable:flag_mz", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_mz.png", -1, -1),
      ))
    }

/**
 * Call sites read this as Res.drawable.flag_na. Because it is an extension, it adds nothing to the
 * receiver object itself. Removing this declaration breaks those call sites at compile time, and
 * also breaks the matching put line in the collector.
 */
public val Res.drawable.flag_na: DrawableResource by lazy {
      DrawableResource("drawable:flag_na", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_na.png", -1, -1),
      ))
    }

public val Res.drawable.flag_nc: DrawableResource by lazy {
      DrawableResource("drawable:flag_nc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nc.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ne: DrawableResource by lazy {
      DrawableResource("drawable:flag_ne", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ne.png", -1, -1),
      ))
    }

public val Res.drawable.flag_nf: DrawableResource by lazy {
      DrawableResource("drawable:flag_nf", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nf.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ng: DrawableResource by lazy {
      DrawableResource("drawable:flag_ng", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ng.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ni: DrawableResource by lazy {
      DrawableResource("drawable:flag_ni", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ni.png", -1, -1),
      ))
    }

/**
 * Third .xml-backed entry. The path ends in flag_nl.xml, while its neighbours flag_ni and flag_no
 * end in .png, so copying a neighbouring block as a template needs the extension changed as well
 * as the name.
 */
public val Res.drawable.flag_nl: DrawableResource by lazy {
      DrawableResource("drawable:flag_nl", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nl.xml", -1, -1),
      ))
    }

public val Res.drawable.flag_no: DrawableResource by lazy {
      DrawableResource("drawable:flag_no", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_no.png", -1, -1),
      ))
    }

public val Res.drawable.flag_np: DrawableResource by lazy {
      DrawableResource("drawable:flag_np", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_np.png", -1, -1),
      ))
    }

public val Res.drawable.flag_nr: DrawableResource by lazy {
      DrawableResource("drawable:flag_nr", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nr.png", -1, -1),
      ))
    }

public val Res.drawable.flag_nu: DrawableResource by lazy {
      DrawableResource("drawable:flag_nu", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nu.png", -1, -1),
      ))
    }

/**
 * Properties and collector lines both run alphabetically from flag_lt to flag_ug. Neither lazy
 * initialization nor a map lookup depends on that order, but keeping it makes it easy to check the
 * two lists entry against entry.
 */
public val Res.drawable.flag_nz: DrawableResource by lazy {
      DrawableResource("drawable:flag_nz", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_nz.png", -1, -1),
      ))
    }

public val Res.drawable.flag_om: DrawableResource by lazy {
      DrawableResource("drawable:flag_om", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_om.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pa: DrawableResource by lazy {
      DrawableResource("drawable:flag_pa", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pa.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pc: DrawableResource by lazy {
      DrawableResource("drawable:flag_pc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pc.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pe: DrawableResource by lazy {
      DrawableResource("drawable:flag_pe", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pe.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pf: DrawableResource by lazy {
      DrawableResource("drawable:flag_pf", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pf.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pg: DrawableResource by lazy {
      DrawableResource("drawable:flag_pg", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pg.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ph: DrawableResource by lazy {
      DrawableResource("drawable:flag_ph", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ph.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pk: DrawableResource by lazy {
      DrawableResource("drawable:flag_pk", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pk.png", -1, -1),
      ))
    }

/**
 * Each block repeats the name three times: in the property, the id and the file name. A slip in
 * any one of them still compiles. For instance, an id of "drawable:flag_pk" under flag_pl would
 * give two handles the same id while pointing at different files.
 */
public val Res.drawable.flag_pl: DrawableResource by lazy {
      DrawableResource("drawable:flag_pl", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pl.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pm: DrawableResource by lazy {
      DrawableResource("drawable:flag_pm", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pm.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pn: DrawableResource by lazy {
      DrawableResource("drawable:flag_pn", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pn.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pr: DrawableResource by lazy {
      DrawableResource("drawable:flag_pr", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pr.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ps: DrawableResource by lazy {
      DrawableResource("drawable:flag_ps", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ps.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pt: DrawableResource by lazy {
      DrawableResource("drawable:flag_pt", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pt.png", -1, -1),
      ))
    }

public val Res.drawable.flag_pw: DrawableResource by lazy {
      DrawableResource("drawable:flag_pw", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_pw.png", -1, -1),
      ))
    }

public val Res.drawable.flag_py: DrawableResource by lazy {
      DrawableResource("drawable:flag_py", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_py.png", -1, -1),
      ))
    }

public val Res.drawable.flag_qa: DrawableResource by lazy {
      DrawableResource("drawable:flag_qa", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_qa.png", -1, -1),
      ))
    }

public val Res.drawable.flag_re: DrawableResource by lazy {
      DrawableResource("drawable:flag_re", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_re.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ro: DrawableResource by lazy {
      DrawableResource("drawable:flag_ro", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ro.png", -1, -1),
      ))
    }

public val Res.drawable.flag_rs: DrawableResource by lazy {
      DrawableResource("drawable:flag_rs", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_rs.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ru: DrawableResource by lazy {
      DrawableResource("drawable:flag_ru", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ru.png", -1, -1),
      ))
    }

public val Res.drawable.flag_rw: DrawableResource by lazy {
      DrawableResource("drawable:flag_rw", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_rw.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sa: DrawableResource by lazy {
      DrawableResource("drawable:flag_sa", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sa.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sb: DrawableResource by lazy {
      DrawableResource("drawable:flag_sb", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sb.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sc: DrawableResource by lazy {
      DrawableResource("drawable:flag_sc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sc.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sd: DrawableResource by lazy {
      DrawableResource("drawable:flag_sd", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sd.png", -1, -1),
      ))
    }

/**
 * Fourth and last .xml-backed entry. Between flag_nl and here, every entry is a .png.
 */
public val Res.drawable.flag_se: DrawableResource by lazy {
      DrawableResource("drawable:flag_se", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_se.xml", -1, -1),
      ))
    }

public val Res.drawable.flag_sg: DrawableResource by lazy {
      DrawableResource("drawable:flag_sg", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sg.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sh: DrawableResource by lazy {
      DrawableResource("drawable:flag_sh", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sh.png", -1, -1),
      ))
    }

public val Res.drawable.flag_si: DrawableResource by lazy {
      DrawableResource("drawable:flag_si", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_si.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sj: DrawableResource by lazy {
      DrawableResource("drawable:flag_sj", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sj.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sk: DrawableResource by lazy {
      DrawableResource("drawable:flag_sk", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sk.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sl: DrawableResource by lazy {
      DrawableResource("drawable:flag_sl", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sl.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sm: DrawableResource by lazy {
      DrawableResource("drawable:flag_sm", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sm.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sn: DrawableResource by lazy {
      DrawableResource("drawable:flag_sn", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sn.png", -1, -1),
      ))
    }

public val Res.drawable.flag_so: DrawableResource by lazy {
      DrawableResource("drawable:flag_so", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_so.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sr: DrawableResource by lazy {
      DrawableResource("drawable:flag_sr", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sr.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ss: DrawableResource by lazy {
      DrawableResource("drawable:flag_ss", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ss.png", -1, -1),
      ))
    }

public val Res.drawable.flag_st: DrawableResource by lazy {
      DrawableResource("drawable:flag_st", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_st.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sv: DrawableResource by lazy {
      DrawableResource("drawable:flag_sv", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sv.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sx: DrawableResource by lazy {
      DrawableResource("drawable:flag_sx", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sx.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sy: DrawableResource by lazy {
      DrawableResource("drawable:flag_sy", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sy.png", -1, -1),
      ))
    }

public val Res.drawable.flag_sz: DrawableResource by lazy {
      DrawableResource("drawable:flag_sz", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_sz.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tc: DrawableResource by lazy {
      // The item set has a trailing comma after its one element, the same form as in every other
      // block here. A further ResourceItem, such as one with a non-empty qualifier set, would be
      // added as another element of this same set.
      DrawableResource("drawable:flag_tc", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tc.png", -1, -1),
      ))
    }

public val Res.drawable.flag_td: DrawableResource by lazy {
      DrawableResource("drawable:flag_td", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_td.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tf: DrawableResource by lazy {
      DrawableResource("drawable:flag_tf", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tf.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tg: DrawableResource by lazy {
      DrawableResource("drawable:flag_tg", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tg.png", -1, -1),
      ))
    }

public val Res.drawable.flag_th: DrawableResource by lazy {
      DrawableResource("drawable:flag_th", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_th.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tj: DrawableResource by lazy {
      DrawableResource("drawable:flag_tj", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tj.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tk: DrawableResource by lazy {
      DrawableResource("drawable:flag_tk", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tk.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tl: DrawableResource by lazy {
      DrawableResource("drawable:flag_tl", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tl.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tm: DrawableResource by lazy {
      DrawableResource("drawable:flag_tm", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tm.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tn: DrawableResource by lazy {
      DrawableResource("drawable:flag_tn", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tn.png", -1, -1),
      ))
    }

/**
 * Same shape as the rest: the id "drawable:flag_to" and the path end in the property name, with a
 * .png file.
 */
public val Res.drawable.flag_to: DrawableResource by lazy {
      DrawableResource("drawable:flag_to", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_to.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tr: DrawableResource by lazy {
      DrawableResource("drawable:flag_tr", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tr.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tt: DrawableResource by lazy {
      DrawableResource("drawable:flag_tt", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tt.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tv: DrawableResource by lazy {
      DrawableResource("drawable:flag_tv", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tv.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tw: DrawableResource by lazy {
      DrawableResource("drawable:flag_tw", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tw.png", -1, -1),
      ))
    }

public val Res.drawable.flag_tz: DrawableResource by lazy {
      DrawableResource("drawable:flag_tz", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_tz.png", -1, -1),
      ))
    }

public val Res.drawable.flag_ua: DrawableResource by lazy {
      DrawableResource("drawable:flag_ua", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ua.png", -1, -1),
      ))
    }

/**
 * Last property in the file; "flag_ug" is also the last put in the collector. A property added
 * after it is reachable as Res.drawable.<name> but not through the collected map unless a matching
 * put line is added too.
 */
public val Res.drawable.flag_ug: DrawableResource by lazy {
      DrawableResource("drawable:flag_ug", setOf(
        ResourceItem(setOf(), "${MD}drawable/flag_ug.png", -1, -1),
      ))
    }

/**
 * Fills map with every drawable declared above, keyed by bare name such as "flag_ug", so a
 * drawable can be found from a string known only at run time. Each value expression reads its
 * property, so one call runs all 100 lazy initializers that have not run yet. The annotation makes
 * callers opt in to InternalResourceApi. The function returns nothing. Its only effect is on the
 * caller's map, which is never cleared here, so entries already in it under other keys stay.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable2Resources(map: MutableMap<String, DrawableResource>) {
  // The key string and the property are written separately on each line, and nothing ties them
  // together. A key of "flag_lt" paired with another property would map that name to the wrong
  // image with no error.
  map.put("flag_lt", Res.drawable.flag_lt)
  map.put("flag_lu", Res.drawable.flag_lu)
  map.put("flag_lv", Res.drawable.flag_lv)
  map.put("flag_ly", Res.drawable.flag_ly)
  map.put("flag_ma", Res.drawable.flag_ma)
  map.put("flag_mc", Res.drawable.flag_mc)
  map.put("flag_md", Res.drawable.flag_md)
  map.put("flag_me", Res.drawable.flag_me)
  map.put("flag_mf", Res.drawable.flag_mf)
  map.put("flag_mg", Res.drawable.flag_mg)
  map.put("flag_mh", Res.drawable.flag_mh)
  map.put("flag_mk", Res.drawable.flag_mk)
  map.put("flag_ml", Res.drawable.flag_ml)
  map.put("flag_mm", Res.drawable.flag_mm)
  map.put("flag_mn", Res.drawable.flag_mn)
  map.put("flag_mo", Res.drawable.flag_mo)
  map.put("flag_mp", Res.drawable.flag_mp)
  map.put("flag_mq", Res.drawable.flag_mq)
  map.put("flag_mr", Res.drawable.flag_mr)
  map.put("flag_ms", Res.drawable.flag_ms)
  map.put("flag_mt", Res.drawable.flag_mt)
  map.put("flag_mu", Res.drawable.flag_mu)
  map.put("flag_mv", Res.drawable.flag_mv)
  map.put("flag_mw", Res.drawable.flag_mw)
  map.put("flag_mx", Res.drawable.flag_mx)
  map.put("flag_my", Res.drawable.flag_my)
  map.put("flag_mz", Res.drawable.flag_mz)
  map.put("flag_na", Res.drawable.flag_na)
  map.put("flag_nc", Res.drawable.flag_nc)
  map.put("flag_ne", Res.drawable.flag_ne)
  map.put("flag_nf", Res.drawable.flag_nf)
  map.put("flag_ng", Res.drawable.flag_ng)
  map.put("flag_ni", Res.drawable.flag_ni)
  // The map holds DrawableResource handles, so this .xml-backed value sits beside .png-backed
  // ones, and a lookup by key does not reveal the format.
  map.put("flag_nl", Res.drawable.flag_nl)
  map.put("flag_no", Res.drawable.flag_no)
  map.put("flag_np", Res.drawable.flag_np)
  map.put("flag_nr", Res.drawable.flag_nr)
  map.put("flag_nu", Res.drawable.flag_nu)
  map.put("flag_nz", Res.drawable.flag_nz)
  map.put("flag_om", Res.drawable.flag_om)
  map.put("flag_pa", Res.drawable.flag_pa)
  map.put("flag_pc", Res.drawable.flag_pc)
  map.put("flag_pe", Res.drawable.flag_pe)
  map.put("flag_pf", Res.drawable.flag_pf)
  map.put("flag_pg", Res.drawable.flag_pg)
  map.put("flag_ph", Res.drawable.flag_ph)
  map.put("flag_pk", Res.drawable.flag_pk)
  map.put("flag_pl", Res.drawable.flag_pl)
  map.put("flag_pm", Res.drawable.flag_pm)
  map.put("flag_pn", Res.drawable.flag_pn)
  map.put("flag_pr", Res.drawable.flag_pr)
  map.put("flag_ps", Res.drawable.flag_ps)
  map.put("flag_pt", Res.drawable.flag_pt)
  map.put("flag_pw", Res.drawable.flag_pw)
  map.put("flag_py", Res.drawable.flag_py)
  map.put("flag_qa", Res.drawable.flag_qa)
  map.put("flag_re", Res.drawable.flag_re)
  map.put("flag_ro", Res.drawable.flag_ro)
  map.put("flag_rs", Res.drawable.flag_rs)
  map.put("flag_ru", Res.drawable.flag_ru)
  map.put("flag_rw", Res.drawable.flag_rw)
  map.put("flag_sa", Res.drawable.flag_sa)
  map.put("flag_sb", Res.drawable.flag_sb)
  map.put("flag_sc", Res.drawable.flag_sc)
  map.put("flag_sd", Res.drawable.flag_sd)
  // put returns the previous value for the key, or null, and that return is dropped here. If the
  // caller's map already held "flag_se", the old value is replaced without notice.
  map.put("flag_se", Res.drawable.flag_se)
  map.put("flag_sg", Res.drawable.flag_sg)
  map.put("flag_sh", Res.drawable.flag_sh)
  map.put("flag_si", Res.drawable.flag_si)
  map.put("flag_sj", Res.drawable.flag_sj)
  map.put("flag_sk", Res.drawable.flag_sk)
  map.put("flag_sl", Res.drawable.flag_sl)
  map.put("flag_sm", Res.drawable.flag_sm)
  map.put("flag_sn", Res.drawable.flag_sn)
  map.put("flag_so", Res.drawable.flag_so)
  map.put("flag_sr", Res.drawable.flag_sr)
  map.put("flag_ss", Res.drawable.flag_ss)
  map.put("flag_st", Res.drawable.flag_st)
  map.put("flag_sv", Res.drawable.flag_sv)
  map.put("flag_sx", Res.drawable.flag_sx)
  map.put("flag_sy", Res.drawable.flag_sy)
  // Calling the collector twice on the same map puts the same cached instances under the same keys
  // again, so the map ends unchanged after the second call.
  map.put("flag_sz", Res.drawable.flag_sz)
  map.put("flag_tc", Res.drawable.flag_tc)
  map.put("flag_td", Res.drawable.flag_td)
  map.put("flag_tf", Res.drawable.flag_tf)
  map.put("flag_tg", Res.drawable.flag_tg)
  map.put("flag_th", Res.drawable.flag_th)
  map.put("flag_tj", Res.drawable.flag_tj)
  map.put("flag_tk", Res.drawable.flag_tk)
  map.put("flag_tl", Res.drawable.flag_tl)
  map.put("flag_tm", Res.drawable.flag_tm)
  map.put("flag_tn", Res.drawable.flag_tn)
  map.put("flag_to", Res.drawable.flag_to)
  map.put("flag_tr", Res.drawable.flag_tr)
  map.put("flag_tt", Res.drawable.flag_tt)
  map.put("flag_tv", Res.drawable.flag_tv)
  map.put("flag_tw", Res.drawable.flag_tw)
  map.put("flag_tz", Res.drawable.flag_tz)
  map.put("flag_ua", Res.drawable.flag_ua)
  // Final entry. With an empty map passed in, the map ends with exactly 100 entries, from
  // "flag_lt" to "flag_ug". With a non-empty map, the size grows by 100 minus the number of these
  // keys it already held.
  map.put("flag_ug", Res.drawable.flag_ug)
}
