/*
 * Checks AppLanguage.fromTag. A region tag (zh-TW) and a bare language tag (ru) each find their
 * language, while an empty or unknown tag gives null.
 */
package fr.valdero.ui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class AppLanguageTest {
    @Test
    fun `a stored tag finds its language, the system default and unknown tags find none`() {
        assertEquals(AppLanguage.CHINESE_TAIWAN, AppLanguage.fromTag("zh-TW"))
        assertEquals(AppLanguage.RUSSIAN, AppLanguage.fromTag("ru"))
        assertNull(AppLanguage.fromTag(""))
        assertNull(AppLanguage.fromTag("xx"))
    }
}
