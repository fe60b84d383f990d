/*
 * Limits a Material date picker to an inclusive range of millisecond dates and writes that range
 * into a Parcel.
 */
package co.classplus.app.utils

import android.os.Parcel
import com.google.android.material.datepicker.CalendarConstraints

/** Enables days [start] to [end], both included. */
class CustomDateValidator(private val start: Long, private val end: Long) : CalendarConstraints.DateValidator {
    override fun isValid(date: Long) = date in start..end

    override fun describeContents() = 0

    /**
     * The start bound is written before the end bound, so any reader must take them in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(start)
        dest.writeLong(end)
    }
}
