/*
 * Drives the personal schedule screen end to end. Saving with empty content must leave an error on
 * the content field. Content, date, time and location are then filled in and saved, and the new
 * server record is compared field by field. The new record's id is then passed in an intent to
 * open the screen for editing, and changed content is saved back to the same record.
 */
package vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.view.activity;

import static org.junit.Assert.assertEquals;

import android.app.TimePickerDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.OfficeServerTest;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.R;
import vn.com.briveren.vinaphone.vnptsoftware.vnptoffice.configuration.Application;

public class CreateOrEditSchedulePersonActivityTest extends OfficeServerTest {

    @Test
    public void refusesNoContentThenCreatesAnEntryAndEditsIt() throws Exception {
        signIn();
        CreateOrEditSchedulePersonActivity create = Robolectric.buildActivity(CreateOrEditSchedulePersonActivity.class).setup().get();
        click(create.findViewById(R.id.btnSave));
        // The first save, with empty content, keeps the screen open and sets this error on
        // edtContent.
        assertEquals("Chưa nhập nội dung", ((EditText) create.findViewById(R.id.edtContent)).getError().toString());
        ((EditText) create.findViewById(R.id.edtContent)).setText("Gặp đối tác");
        // Month 0 is January, since DatePickerDialog months are zero-based; the expected record
        // therefore holds month 01.
        pickDate(create.findViewById(R.id.tvDate), 2027, 0, 14);
        click(create.findViewById(R.id.tvTime));
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // Hour 9 and minute 30 are expected back zero-padded as "09:30", both in the record and on
        // the edit screen.
        time.updateTime(9, 30);
        click(time.getButton(TimePickerDialog.BUTTON_POSITIVE));
        ((EditText) create.findViewById(R.id.edtLocation)).setText("Phòng khách");
        click(create.findViewById(R.id.btnSave));
        waitUntil(create::isFinishing);
        // get(3) is the fourth record, so the test expects exactly three seeded entries ahead of
        // the one just saved.
        JsonObject entry = server.records("personSchedules").get(3).getAsJsonObject();
        assertEquals("{\"content\":\"Gặp đối tác\",\"date\":\"14/01/2027\",\"time\":\"09:30\",\"location\":\"Phòng khách\",\"personId\":\"1\"}",
                sorted(entry));

        Intent intent = new Intent().putExtra(Application.EXTRA_ID, entry.get("id").getAsString());
        CreateOrEditSchedulePersonActivity edit = Robolectric.buildActivity(CreateOrEditSchedulePersonActivity.class, intent).setup().get();
        // The edit screen loads the entry asynchronously. Waiting until tvTime shows the saved
        // time ensures the load has finished, so it cannot overwrite the content typed next.
        waitUntil(() -> ((TextView) edit.findViewById(R.id.tvTime)).getText().toString().equals("09:30"));
        ((EditText) edit.findViewById(R.id.edtContent)).setText("Gặp đối tác (dời lịch)");
        click(edit.findViewById(R.id.btnSave));
        waitUntil(edit::isFinishing);
        // Reads the entry object fetched before the edit, so this passes only if server.records
        // hands back the same objects the server later updates.
        assertEquals("Gặp đối tác (dời lịch)", entry.get("content").getAsString());
    }

    /**
     * Drops the server-assigned id and rebuilds the object with the five keys in a fixed order, so
     * the compared string does not depend on the server's key order. A missing key is added as
     * JSON null, and any extra key is left out.
     */
    private static String sorted(JsonObject entry) {
        JsonObject copy = entry.deepCopy();
        copy.remove("id");
        JsonObject ordered = new JsonObject();
        for (String key : new String[]{"content", "date", "time", "location", "personId"}) {
            ordered.add(key, copy.get(key));
        }
        return ordered.toString();
    }
}
