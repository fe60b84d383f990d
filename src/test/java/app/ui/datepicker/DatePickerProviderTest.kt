/*
 * A Robolectric test that shows a picker from DatePickerProvider in a bare FragmentActivity, then
 * checks the inclusive bounds of CustomDateValidator.
 */
package app.ui.datepicker

import androidx.fragment.app.FragmentActivity
import co.classplus.app.utils.CustomDateValidator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DatePickerProviderTest {
    @Test
    fun showsPicker() {
        DatePickerProvider.createDatePicker(1, 2, 1)
            .showNow(setupActivity(FragmentActivity::class.java).supportFragmentManager, null)
        // Of 0 through 3, only 1 and 2 fall in 1..2, so 0 and 3 are dropped.
        assertEquals(listOf(1L, 2L), (0..3L).filter(CustomDateValidator(1, 2)::isValid))
    }
}
