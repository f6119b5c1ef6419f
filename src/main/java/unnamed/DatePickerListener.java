/*
 * Stores the picked date in the state holder as a year-month-day string.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Arrays;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final StateHolder state;

    public DatePickerListener(StateHolder stateHolder) {
        this.state = stateHolder;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i2, int i3) {
        // The listener's month is zero-based, so one is added; the year is padded to four digits
        // and the month and day to two, so month 0 and day 5 give -01-05.
        this.state.setValue(String.format("%04d-%02d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2 + 1), Integer.valueOf(i3)}, 3)));
    }
}
