/*
 * Checks that ProfilePickerController answers only its latest caller and clears its request after
 * a selection. The first callback is replaced by the second before anything is picked, the new
 * request carries no current profile, and a select after a dismissal answers nobody.
 */
package fr.valdero.ui

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ProfilePickerControllerTest {
    @Test
    fun `the chosen id goes to the latest caller only, and a dismissed picker answers nobody`() {
        val controller = ProfilePickerController()
        val answers = mutableListOf<Pair<String, Long?>>()

        controller.open(3L) { answers += "first" to it }
        controller.pickProfile(null) { answers += "second" to it }
        assertNull(controller.request.value?.currentProfileId)
        ProfilePickerSelectAction(controller).invoke(9L)
        assertEquals(listOf<Pair<String, Long?>>("second" to 9L), answers)
        assertNull(controller.request.value)

        controller.open(9L) { answers += "third" to it }
        ProfilePickerDismissAction(controller).invoke()
        controller.select(4L)
        assertEquals(1, answers.size)
    }
}
