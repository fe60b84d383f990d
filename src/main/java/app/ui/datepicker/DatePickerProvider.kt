package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.tarly.qxwtg.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * Provides a pre-configured MaterialDatePicker for selecting a single date.
 */
object DatePickerProvider {
    /**
     * Creates and returns a MaterialDatePicker with the given start and end date, and default selection.
     * @param startDatePicker The minimum selectable date (milliseconds since epoch)
     * @param endDatePicker The maximum selectable date (milliseconds since epoch)
     * @param defaultSelectionDate The initial selected date (milliseconds since epoch)
     * @return A configured MaterialDatePicker instance
     */
    fun createDatePicker(startDatePicker: Long, endDatePicker: Long, defaultSelectionDate: Long): MaterialDatePicker<*> {
        val builder = MaterialDatePicker.Builder.datePicker()
        // setStart and setEnd only limit which months can be browsed, so the same bounds also go
        // to the validator, which decides which individual days can be picked.
        val constraints = CalendarConstraints.Builder()
            .setStart(startDatePicker)
            .setEnd(endDatePicker)
            .setValidator(
                CustomDateValidator(
                    startDatePicker,
                    endDatePicker
                )
            )
        builder.setCalendarConstraints(constraints.build())
        builder.setTitleText(ClassplusApplication.instance.getString(R.string.pick_a_date))
        // MaterialDatePicker reads this as UTC milliseconds, and nothing here checks that it lies
        // between the start and end dates.
        builder.setSelection(defaultSelectionDate)
        return builder.build()
    }
}
